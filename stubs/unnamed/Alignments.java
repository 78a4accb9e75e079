// Stand-in for Compose's Alignment companion (set-B name).
package unnamed;

public final class Alignments {
    public static final kb CENTER = AlignmentHolder.Center;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new jb("CenterVertically");

    private Alignments() {
    }
}
