// Stand-in for Compose's inlined layout helpers: centredOffset, the position that centres a box of one
// size on a span of another.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** start + (span - size) / divisor: with divisor 2, a box of size centred on the span. */
    public static float centredOffset(float span, float size, float divisor, float start) {
        return start + (span - size) / divisor;
    }
}
