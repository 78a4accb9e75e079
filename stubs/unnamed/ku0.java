// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package unnamed;

public final class ku0 {
    private ku0() {
    }

    public static lu0 a(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return Rows.measurePolicy(arrangement, alignment, composer, flags);
    }
}
