// Stand-in for Compose's MeasurePolicy (a Row's), the same type as MeasurePolicy.
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
