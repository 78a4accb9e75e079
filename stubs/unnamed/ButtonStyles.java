// Stand-in for Compose's ButtonDefaults: filled and outlined button colours.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonPalette filledColors(long container, long content, ComposerImpl composer) {
        return new ButtonPalette(container, content);
    }

    public static ButtonPalette outlinedColors(long content, ComposerImpl composer) {
        return new ButtonPalette(ColorValues.TRANSPARENT, content);
    }
}
