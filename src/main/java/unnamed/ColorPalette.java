package unnamed;

/**
 * The board's own colours.
 */
public final class ColorPalette {
    /** The placement hints and the empty-board text. */
    public static final long HINT = 0xFF80DEEAL;

    private ColorPalette() {
    }
}
