// Stand-in for Compose's RowScope.weight(1f) (obfuscated name).
package unnamed;

public final class mu0 {
    private mu0() {
    }

    public static Modifier a() {
        return LayoutModifiers.weight(1.0F);
    }
}
