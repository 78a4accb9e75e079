// Stand-in for Compose's Alignment companion: the two-way alignments.
package unnamed;

public final class AlignmentHolder {
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment TopStart = new Alignment("TopStart");

    private AlignmentHolder() {
    }
}
