// Stand-in for Compose's Modifier.background and CardDefaults.cardColors.
package unnamed;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    public static PanelColors cardColors(long containerColor, ComposerImpl composer, int flags) {
        return new PanelColors(containerColor, ColorValues.WHITE);
    }
}
