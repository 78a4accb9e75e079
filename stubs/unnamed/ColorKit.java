// Stand-in for Compose's Color(...) builders.
package unnamed;

/**
 * Bare ARGB, unlike Compose's packed Color.
 */
public final class ColorKit {
    private ColorKit() {
    }

    public static long colorFromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
