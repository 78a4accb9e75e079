// Stand-in for Compose's Modifier.clip (l) and Modifier.background (f) under obfuscated names.
package unnamed;

public final class k4 {
    private k4() {
    }

    public static Modifier l(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static Modifier f(Modifier modifier, long color, Object shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }
}
