// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /**
     * Unlike Compose's, nothing is remembered: each call makes a new policy.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
