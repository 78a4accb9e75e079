// Stand-in for Compose's units and Modifier.scale; hands on to Dimens.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Dimens.sp(value);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return LayoutModifiers.scale(modifier, scaleX, scaleY);
    }
}
