// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new RowPolicy("Row", arrangement, alignment);
    }
}
