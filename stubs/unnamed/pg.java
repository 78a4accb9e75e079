// Stand-in for Compose's Color companion (obfuscated name): b black, d gray, f white, c(alpha, color) copy.
package unnamed;

public final class pg {
    public static final long b = ColorValues.BLACK;
    public static final long d = ColorValues.GRAY;
    public static final long f = ColorValues.WHITE;

    private pg() {
    }

    public static long c(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
