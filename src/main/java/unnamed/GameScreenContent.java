package unnamed;

import com.quavenia.domino.GameScreen;

/**
 * The game screen for a GameScreen route.
 */
public final class GameScreenContent {
    private GameScreenContent() {
    }

    static void show(ComposerImpl composer, GameScreen route, SettingsViewModel settings, ObservableState settingsState, TileAction back) {
        Language language = ((SettingsState) settingsState.getValue()).language;
        Layouts.column(composer, x01.c, () -> {
            Layouts.text(composer, route.toString(), AppContent.ACCENT, 16);
            Layouts.button(composer, Translations.translate("back", language), x01.a, ColorValues.LIGHT_GRAY, back);
        });
    }
}
