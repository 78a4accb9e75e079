// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        // Records settings only; measures nothing.
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
