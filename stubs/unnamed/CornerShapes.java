// Stand-in for Compose's RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedOutline rounded(float radius) {
        return new RoundedOutline(radius);
    }
}
