// Stand-in for Compose's Color constants and Color.copy(alpha): colours are ARGB values in a long.
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long GRAY = 0xFF888888L;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL;
    public static final long RED = 0xFFFF0000L;
    public static final long TRANSPARENT = 0x00000000L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
