// Stand-in for Compose's Box measure policies (boxMeasurePolicy and rememberPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy("Box", null, alignment);
    }

    public static BoxLayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy("Box", null, alignment);
    }
}
