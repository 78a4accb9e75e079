// Stand-in for Compose's RowScope.weight(1f).
package unnamed;

public final class RowCells {
    private RowCells() {
    }

    public static Modifier fill() {
        return LayoutModifiers.weight(1.0F);
    }
}
