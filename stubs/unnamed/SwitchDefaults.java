// Stand-in for Compose material's SwitchDefaults.colors: the checked track takes the
// tint, the unchecked one the other colour.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ButtonPalette colors(long uncheckedColor, long checkedColor, ComposerImpl composer) {
        return new ButtonPalette(checkedColor, uncheckedColor);
    }
}
