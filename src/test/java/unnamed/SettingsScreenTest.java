/*
 * Drives the app's settings screen under Robolectric by tapping labels and advancing the main
 * looper by hand. Setup launches the activity, takes its Compose view and opens settings, and each
 * tap then idles the looper so the changed screen can be read. Games built by game() share the
 * settings that the option handlers write to. The tests can therefore check that each choice
 * reaches a game: its cues, theme, table colour, AI wait and message language.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.ViewGroup;

import com.quavenia.domino.MainActivity;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ComposeContentView view;

    @Before
    public void openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is taken as the app's Compose view, and the cast fails
        // if the activity put anything else there.
        view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(0);
        tap("SETTINGS");
    }

    private void tap(String label) {
        // click returns false when no node shows the label, and the label then becomes the failure
        // message; idling afterwards lets the state change reach the screen.
        assertTrue(label, view.click(label));
        idle(0);
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task due by then, so 0 runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Whether the option (tile card, colour swatch, language) that shows the label is marked selected. */
    private boolean marked(String label) {
        for (LayoutNode node : view.nodes()) {
            for (LayoutNode child : node.children) {
                // Matches the parent of the text node, and only a parent that has a checked state,
                // so plain labels with the same text are skipped.
                if (label.equals(child.text) && node.checked != null) {
                    return node.checked;
                }
            }
        }
        throw new AssertionError(label);
    }

    /** A game made with the app's SettingsViewModel, the one the screen's handlers set. */
    private DominoGameViewModel game() {
        for (LayoutNode node : view.nodes()) {
            if (node.clickAction() instanceof SettingsOptionHandler) {
                // Takes the settings from the first option handler found, so this game sees every
                // later tap.
                DominoGameViewModel game = new DominoGameViewModel(((SettingsOptionHandler) node.clickAction()).settings, GameMode.BLOCK, 2);
                idle(0);
                return game;
            }
        }
        throw new AssertionError("no option on screen");
    }

    /** Deals (at least once) until the AI seat opens; its turn is then due after the AI speed's wait. */
    private static void aiOpens(DominoGameViewModel game) {
        int deals = 0;
        // Deals again, up to 200 times, while the player opens, because the timing checks need the
        // AI to move first; if every deal went to the player, the assert below fails.
        do game.dealRound(); while (++deals < 200 && game.state.getValue().turn == Seat.PLAYER);
        assertEquals(Seat.AI_TOP, game.state.getValue().turn);
    }

    @Test
    public void switchesTurnTheCuesOfEveryHandlerAndOfTheGameOnAndOff() {
        DominoGameViewModel game = game();
        tap("Classic Wood");
        // Classic Wood is tapped with both cues on, so it gives a long-press haptic and the first
        // tone.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // Each switch gives its cues as the settings were before it turns its own off.
        tap("Sound Effects");
        tap("Haptic Feedback");
        // Only one tone is added: Sound Effects still sounds, but Haptic Feedback plays none
        // because sound is already off when it is tapped.
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(view.screen().contains("Sound Effects\n[off]\nHaptic Feedback\n[off]\n"));
        assertFalse(game.state.getValue().soundEnabled);
        assertFalse(game.state.getValue().hapticsEnabled);
        // A CONFIRM set directly on the view marks a baseline: if any of the next three taps gave
        // haptic feedback, the assert below would see a different constant.
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        tap("Emerald");
        tap("Fast");
        tap("English");
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(2, ShadowToneGenerator.getPlayedTones().size());

        tap("Sound Effects");
        tap("Cyberpunk");
        // Sound Effects was tapped with sound still off, so it adds no tone; Cyberpunk then adds
        // the third, and with haptics still off the CONFIRM baseline stays in place.
        assertEquals(3, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());
        assertTrue(game.state.getValue().soundEnabled);
        tap("Haptic Feedback");
        assertTrue(game.state.getValue().hapticsEnabled);
        tap("Neon Green");
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void chosenTileStyleAndBoardColourAreMarkedAndTheGameUsesThem() {
        DominoGameViewModel game = game();
        for (TileStyle style : new TileStyle[] {TileStyle.CLASSIC, TileStyle.CYBERPUNK, TileStyle.NEON}) {
            tap(Translations.translate("tile_" + style.name().toLowerCase(Locale.ROOT), Language.EN));
            for (TileStyle other : TileStyle.values()) {
                assertEquals(other == style, marked(Translations.translate("tile_" + other.name().toLowerCase(Locale.ROOT), Language.EN)));
            }
            assertEquals(style, game.state.getValue().theme);
        }
        for (BoardColor color : new BoardColor[] {BoardColor.EMERALD, BoardColor.ROYAL_BLUE, BoardColor.DEEP_GRAY}) {
            tap(Translations.translate("board_" + color.name().toLowerCase(Locale.ROOT), Language.EN));
            for (BoardColor other : BoardColor.values()) {
                assertEquals(other == color, marked(Translations.translate("board_" + other.name().toLowerCase(Locale.ROOT), Language.EN)));
            }
            assertEquals(color, game.state.getValue().tableColor);
        }
    }

    @Test
    public void chosenAiSpeedSetsHowLongTheAiSeatsWait() {
        tap("Fast");
        for (LayoutNode node : view.nodes()) {
            if ("Fast".equals(node.text)) assertEquals(ColorValues.WHITE, node.color);
            if ("Normal".equals(node.text)) assertEquals(ColorValues.GRAY, node.color);
        }
        DominoGameViewModel game = game();
        aiOpens(game);
        // Fast waits 500 ms: at 499 ms the chain is still empty, and the last millisecond brings
        // the AI's opening tile.
        idle(499);
        assertTrue(game.state.getValue().chain.isEmpty());
        idle(1);
        assertEquals(1, game.state.getValue().chain.size());

        tap("Strategic");
        aiOpens(game);
        // Strategic waits 2000 ms, and the game built earlier picks up the new wait.
        idle(1_999);
        assertTrue(game.state.getValue().chain.isEmpty());
        idle(1);
        assertEquals(1, game.state.getValue().chain.size());
    }

    @Test
    public void chosenLanguageTurnsTheTextsOfEveryScreen() {
        DominoGameViewModel game = game();
        tap("Türkçe");
        assertTrue(marked("Türkçe"));
        assertFalse(marked("English"));
        for (String key : new String[] {"settings", "audio_haptic", "sound_effects", "tile_theme", "tile_classic", "board_color", "ai_speed", "ai_speed_fast", "app_language", "back"}) {
            assertTrue(key, view.texts().contains(Translations.translate(key, Language.TR)));
        }
        // The English Back label is gone, so the switch replaced that text rather than adding a
        // second one.
        assertFalse(view.texts().contains("Back"));
        aiOpens(game);
        assertEquals(Translations.translate("ai_top_turn", Language.TR), game.state.getValue().message);
        tap("Geri");
        for (String key : new String[] {"play_draw", "play_block", "players_count", "rules", "stats", "settings"}) {
            assertTrue(key, view.texts().contains(Translations.translate(key, Language.TR)));
        }
        tap("AYARLAR");
        tap("Русский");
        assertTrue(view.texts().contains(Translations.translate("settings", Language.RU)));
    }
}
