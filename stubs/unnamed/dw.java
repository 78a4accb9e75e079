// Stand-in for Compose's sp unit (obfuscated name); hands on to Dimens.
package unnamed;

public final class dw {
    private dw() {
    }

    public static long u(int value) {
        return Dimens.sp(value);
    }
}
