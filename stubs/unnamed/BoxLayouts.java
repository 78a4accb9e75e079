// Stand-in for Compose's Box measure policies (boxMeasurePolicy, set A; rememberPolicy, set B).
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
