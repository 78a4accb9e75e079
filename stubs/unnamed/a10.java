// Stand-in for Compose material's SwitchDefaults.colors (obfuscated name): the checked track takes the
// tint, the unchecked one the other colour.
package unnamed;

public final class a10 {
    private a10() {
    }

    public static ButtonPalette f(long uncheckedColor, long checkedColor, UiComposer composer) {
        return new ButtonPalette(checkedColor, uncheckedColor);
    }
}
