// Stand-in for Compose's units and Modifier.scale: sp gives a text size, sizeOf scales.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return value;
    }

    public static Modifier sizeOf(Modifier modifier, float scaleX, float scaleY) {
        return LayoutModifiers.scale(modifier, scaleX, scaleY);
    }
}
