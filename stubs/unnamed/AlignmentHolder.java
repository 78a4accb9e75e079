// Stand-in for Compose's Alignment companion (set-A name): the two-way alignments.
package unnamed;

public final class AlignmentHolder {
    public static final kb Center = new kb("Center");
    public static final kb TopStart = new kb("TopStart");

    private AlignmentHolder() {
    }
}
