// Stand-in for Compose's Alignment companion.
package unnamed;

/**
 * Constants here carry only a name, unlike Compose's bias-based alignments.
 */
public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");

    private Alignments() {
    }
}
