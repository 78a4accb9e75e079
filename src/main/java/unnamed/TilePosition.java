package unnamed;

/**
 * A point on the board in dp: a tile's top-left corner, or the board's pan offset.
 */
public final class TilePosition {
    public final float x;
    public final float y;

    public TilePosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
