// Stand-in for Compose's Alignment companion (obfuscated names): i Center, e TopStart, n Top,
// o CenterVertically.
package unnamed;

public final class n2 {
    public static final kb i = AlignmentHolder.Center;
    public static final kb e = AlignmentHolder.TopStart;
    public static final jb n = new jb("Top");
    public static final jb o = (jb) Alignments.CENTER_VERTICALLY;

    private n2() {
    }
}
