// Stand-in for Compose's Color(...) builders (d, e) and Modifier.border (o) under obfuscated names.
package unnamed;

public final class l50 {
    private l50() {
    }

    public static long d(int argb) {
        return ColorKit.colorFromInt(argb);
    }

    public static long e(long argb) {
        return ColorKit.colorFromLong(argb);
    }

    public static Modifier o(Modifier modifier, float width, long color, Object shape) {
        return LayoutModifiers.border(modifier, width, color, shape);
    }
}
