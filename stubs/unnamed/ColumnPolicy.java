// Stand-in for Compose's MeasurePolicy (a Column's), the same type as MeasurePolicy.
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
