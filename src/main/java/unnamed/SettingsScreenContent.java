package unnamed;

/**
 * The settings screen.
 */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    static void show(ComposerImpl composer, SettingsViewModel settings, ObservableState settingsState, TileAction back) {
        Language language = ((SettingsState) settingsState.getValue()).language;
        Layouts.text(composer, Translations.translate("settings", language), AppContent.ACCENT, 24);
        Layouts.button(composer, Translations.translate("back", language), x01.a, ColorValues.LIGHT_GRAY, back);
    }
}
