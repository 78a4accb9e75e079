package unnamed;

/**
 * The board's size in dp and the layout scope that gives the room it is shown in.
 */
public final class BoardLayoutParams {
    public final float boardHeight;
    public final float boardWidth;
    public final LayoutScope scope;

    public BoardLayoutParams(float boardHeight, float boardWidth, LayoutScope scope) {
        this.boardHeight = boardHeight;
        this.boardWidth = boardWidth;
        this.scope = scope;
    }
}
