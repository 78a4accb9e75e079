package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen: the title, the five ThemeSelectorContent sections (sound and haptics, tile
 * style, board colour, AI speed, language) each in a card under its translated title, and Back.
 */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    static void show(ComposerImpl composer, SettingsViewModel settings, ObservableState settingsState, Function0 back) {
        Language language = ((SettingsState) settingsState.getValue()).language;
        View view = composer.currentCompositionLocals().view;
        HapticFeedback haptic = (HapticFeedback) AppContent.remember(composer, () -> new HapticFeedback(view));
        SoundPlayer player = (SoundPlayer) AppContent.remember(composer, SoundPlayer::new);
        long tint = AppContent.ACCENT;
        Layouts.text(composer, Translations.translate("settings", language), tint, 24);
        section(composer, "audio_haptic", language, new ThemeSelectorContent(language, settingsState, haptic, player, settings, tint));
        section(composer, "tile_theme", language, new ThemeSelectorContent(language, tint, settingsState, haptic, player, settings, 1));
        section(composer, "board_color", language, new ThemeSelectorContent(language, tint, settingsState, haptic, player, settings, 2));
        section(composer, "ai_speed", language, new ThemeSelectorContent(language, tint, settingsState, haptic, player, settings, 3));
        section(composer, "app_language", language, new ThemeSelectorContent(settingsState, haptic, player, settings, tint, language));
        Layouts.button(composer, Translations.translate("back", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, back);
    }

    /** A card with the section's translated title over its ThemeSelectorContent, run as the card's column body. */
    private static void section(ComposerImpl composer, String titleKey, Language language, ThemeSelectorContent content) {
        Composables.card(SizeKt.FILL_MAX_WIDTH, CornerShapes.rounded(12.0F), new PanelColors(0xFF1C1F24L, ColorValues.WHITE), null, (scope, c, flags) -> {
            Layouts.text(composer, Translations.translate(titleKey, language), ColorValues.LIGHT_GRAY, 13);
            return content.invoke(scope, c, 0);
        }, composer, 0);
    }
}
