/*
 * Drives MainActivity under Robolectric and checks the menu, stats, rules and game-launch screens
 * through the host view's click and text queries. Each test begins from the activity built in
 * start, takes the ComposeContentView that is the content frame's first child, and after every tap
 * advances the main looper five seconds so posted work settles before the texts are read. Stats
 * outlive the activity: one test writes matches through a separate SettingsViewModel and then
 * calls start again to read them back. The running game is reached only through the
 * TurnActionCallback on the boneyard count.
 */
package com.quavenia.domino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContentView;
import unnamed.DominoGameViewModel;
import unnamed.GameMode;
import unnamed.Language;
import unnamed.LayoutNode;
import unnamed.SettingsViewModel;
import unnamed.SetupTriggerView;
import unnamed.Translations;
import unnamed.TurnActionCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ComposeContentView view;

    /**
     * Runs before each test, and is called again from a test to build a new activity that loads
     * the stored settings and stats.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast relies on the host view being the content frame's first child.
        view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private void tap(String label) {
        // The label is also the assertion message, so a failed tap names the text that could not
        // be clicked.
        assertTrue(label, view.click(label));
        idle();
    }

    private static void idle() {
        // idleFor advances the looper's clock by five seconds and runs every task due in that
        // window, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void startsEdgeToEdgeOnTheMenu() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        boolean hasSetupView = false;
        for (int index = 0; index < decor.getChildCount(); index++) {
            // The setup trigger view may sit at any index of the decor view, so each child is
            // checked.
            hasSetupView |= decor.getChildAt(index) instanceof SetupTriggerView;
        }
        assertTrue(hasSetupView);
        assertFalse(activity.getWindow().isStatusBarContrastEnforced());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertTrue(view.texts().containsAll(List.of("PLAY DRAW GAME", "PLAY BLOCK GAME", "STATS", "SETTINGS")));
    }

    @Test
    public void statsShowsThePlayersStatsAndBackReturns() {
        tap("STATS");
        List<String> texts = view.texts();
        // A value is read as the text right after its label in screen order, so a layout that
        // moves them apart breaks these lookups; a fresh profile shows 100 diamonds, 0 wins and a
        // 0% rate.
        assertEquals("100", texts.get(texts.indexOf("Diamonds") + 1));
        assertEquals("0", texts.get(texts.indexOf("Wins") + 1));
        assertEquals("0%", texts.get(texts.indexOf("Win Rate") + 1));
        tap("Back");
        assertTrue(view.texts().contains("PLAY DRAW GAME"));
        SettingsViewModel saved = new SettingsViewModel(activity);
        // One win and one loss: 1 of 2 matches gives the 50% and "1 / 1" checked after the
        // restart.
        saved.recordMatch(true, 100);
        saved.recordMatch(false, 40);
        // A new activity, so the screen reads the stats just stored.
        start();
        tap("STATS");
        texts = view.texts();
        assertEquals("50%", texts.get(texts.indexOf("Win Rate") + 1));
        assertEquals("1 / 1", texts.get(texts.indexOf("W / L") + 1));
    }

    @Test
    public void rulesShowsTheGeneralRulesThenTheGameModesAndBackReturns() {
        tap("RULES");
        assertTrue(view.texts().containsAll(List.of("DOMINO RULES", "General Rules", "Game Modes", "Setup & Deal", "Winning a Round", "Strategy Tip")));
        // The mode descriptions stay hidden until the Game Modes tab is chosen.
        assertFalse(view.texts().contains(Translations.translate("rules_desc_draw", Language.EN)));
        tap("Game Modes");
        assertTrue(view.texts().containsAll(List.of(Translations.translate("rules_desc_draw", Language.EN),
                Translations.translate("rules_desc_block", Language.EN), Translations.translate("rules_desc_scoring", Language.EN))));
        assertFalse(view.texts().contains("Setup & Deal"));
        tap("Back");
        assertTrue(view.texts().contains("PLAY DRAW GAME"));
    }

    /** The game the screen plays, reached through the boneyard count's click action. */
    private DominoGameViewModel game() {
        // The first node whose click action is a TurnActionCallback gives the controller.
        for (LayoutNode node : view.nodes()) {
            if (node.clickAction() instanceof TurnActionCallback) {
                return ((TurnActionCallback) node.clickAction()).controller;
            }
        }
        // Null when no such node is on screen; the callers then fail on the state access.
        return null;
    }

    @Test
    public void menuOpensAGameOfTheChosenModeAndSeatsAndTheSettings() {
        tap("PLAY DRAW GAME");
        // A game opened straight from the menu has two seats.
        assertEquals(GameMode.DRAW, game().state.getValue().rule);
        assertEquals(2, game().state.getValue().playerCount);
        tap("Back");
        // Back opens the leave dialog and YES returns to the menu.
        tap("YES");
        // Choosing "4" on the menu makes the next game four-seated.
        tap("4");
        tap("PLAY BLOCK GAME");
        assertEquals(GameMode.BLOCK, game().state.getValue().rule);
        assertEquals(4, game().state.getValue().playerCount);
        tap("Back");
        tap("YES");
        tap("SETTINGS");
        assertTrue(view.texts().containsAll(List.of("Audio & Haptic", "Tile Theme", "App Language")));
    }
}
