// Stand-in for Compose's units; hands on to Dimens.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Dimens.sp(value);
    }
}
