// Stand-in for Compose's MeasurePolicy (a Box's), the same type as MeasurePolicy.
package unnamed;

public final class BoxLayoutPolicy extends MeasurePolicy {
    public BoxLayoutPolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
