// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return new ColumnPolicy("Column", arrangement, alignment);
    }
}
