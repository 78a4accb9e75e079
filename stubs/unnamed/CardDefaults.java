// Stand-in for Compose's CardDefaults.cardColors.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static PanelColors cardColors(long containerColor, ComposerImpl composer, int flags) {
        // Content is always white, unlike Compose.
        return new PanelColors(containerColor, ColorValues.WHITE);
    }
}
