// Stand-in for Compose's inlined layout helpers: the "set the key hash, then initialize"
// step, and clampedOffset, the position that centres a box of one size on a span of another.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static void setCompositeKeyHashAndNode(int hash, ComposerImpl composer, ComposeSetter setter, ComposerImpl same, ComposeInitializer initializer) {
        Updater.setHashAndInitialize(hash, composer, setter, initializer);
    }

    /** start + (span - size) / divisor: with divisor 2, a box of size centred on the span. */
    public static float clampedOffset(float span, float size, float divisor, float start) {
        return start + (span - size) / divisor;
    }
}
