package unnamed;

import java.util.List;

/**
 * The board's chain laid out: each tile's top-left corner, whether it stands vertical (widthFlags)
 * and whether its pips are shown swapped (orientFlags), the board's size in dp with its margins,
 * and the sides on which the start and end of the chain grow.
 */
public final class BoardLayout {
    public final List positions;
    public final List widthFlags;
    public final List orientFlags;
    public final float width;
    public final float height;
    public final Side startSide;
    public final Side endSide;

    public BoardLayout(List positions, List widthFlags, List orientFlags, float width, float height, Side startSide, Side endSide) {
        this.positions = positions;
        this.widthFlags = widthFlags;
        this.orientFlags = orientFlags;
        this.width = width;
        this.height = height;
        this.startSide = startSide;
        this.endSide = endSide;
    }
}
