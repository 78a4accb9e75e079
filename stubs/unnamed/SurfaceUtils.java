// Stand-in for Compose's CardDefaults.cardColors.
package unnamed;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static PanelColors cardColors(long containerColor, ComposerImpl composer, int flags) {
        return new PanelColors(containerColor, ColorValues.WHITE);
    }
}
