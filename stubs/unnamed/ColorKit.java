// Stand-in for Compose's Color(...) builders and Modifier.border.
package unnamed;

public final class ColorKit {
    private ColorKit() {
    }

    public static long colorFromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }
}
