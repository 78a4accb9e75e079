// Stand-in for Compose's RoundedCornerShape(dp) (obfuscated name).
package unnamed;

public final class hu0 {
    private hu0() {
    }

    public static RoundedOutline a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
