// Stand-in for Compose's Arrangement.SpaceBetween (e) and RectangleShape (z) under obfuscated names.
package unnamed;

public final class gg1 {
    public static final r5 e = (r5) LayoutDefaults.SPACE_BETWEEN;
    public static final SpecObject z = LayoutDefaults.RECTANGLE_SHAPE;

    private gg1() {
    }
}
