/*
 * Builds the app's root composable. It keeps one settings view model and a remembered route state,
 * reads the language from the collected settings, and shows one screen for the current route. Menu
 * buttons write a route into that state through open, and each screen's back callback writes
 * Screens.MENU, so that one state is the only navigation the screens share. Stats and rules read
 * their texts through Translations in the current language.
 */
package unnamed;

import android.view.View;

import com.quavenia.domino.GameScreen;
import com.quavenia.domino.data.PlayerStats;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's root content: one SettingsViewModel for the app, and the screen that the route names
 * (menu, game, settings, stats or rules), with the texts in the settings' language.
 */
public final class AppContent {
    /**
     * The root composable held as a ComposableContent value, so it can be passed on without being
     * called.
     */
    public static final ComposableContent rootContent = AppContent::root;

    /**
     * Also read by GameScreenContent and DominoUiKt, so changing these recolours the game screen,
     * its header and the selected tile's border too.
     */
    static final long ACCENT = 0xFF00E5FFL;
    static final long BACKGROUND = 0xFF121417L;

    private AppContent() {
    }

    /**
     * Each route opens a replace group with its own key, so each screen's remembered values (the
     * menu's player count, the rules tab, the game's states) sit in a group of their own.
     */
    static Object root(ComposerImpl composer, int flags) {
        View view = composer.currentCompositionLocals().view;
        // The holder is remembered, not the bare view model, so its onForgotten can clear the
        // settings view model when this group goes; the view's context is read only when the
        // factory runs on the first pass.
        ViewModelHolder holder = (ViewModelHolder) remember(composer, () -> new ViewModelHolder(new SettingsViewModel(view.getContext())));
        SettingsViewModel settings = (SettingsViewModel) holder.viewModel;
        // The route starts at the menu on the first pass; later values set by open or back are
        // kept across recompositions.
        ObservableState screen = (ObservableState) remember(composer, () -> new SnapshotMutableState(Screens.MENU));
        ObservableState settingsState = FlowStates.collectAsState(composer, settings.settings);
        Language language = ((SettingsState) settingsState.getValue()).language;
        // Every screen's way back: it only resets the route, and the settings view model stays in
        // place.
        Function0 back = () -> {
            screen.setValue(Screens.MENU);
            return Unit.INSTANCE;
        };
        Object current = screen.getValue();
        // Only the column-based screens get this full-size background; the game screen paints its
        // own.
        Modifier page = LayoutModifiers.background(SizeKt.FILL_MAX_SIZE, BACKGROUND, LayoutDefaults.RECTANGLE_SHAPE);
        // GameScreen routes carry a mode and a player count, so they are matched by type and the
        // fixed screens by identity; MENU falls to the last branch.
        if (current instanceof GameScreen) {
            composer.startReplaceGroup(1);
            GameScreenContent.show(composer, (GameScreen) current, settings, settingsState, back);
            composer.end(false);
        } else if (current == Screens.SETTINGS) {
            composer.startReplaceGroup(2);
            Layouts.column(composer, page, () -> SettingsScreenContent.show(composer, settings, settingsState, back));
            composer.end(false);
        } else if (current == Screens.STATS) {
            composer.startReplaceGroup(3);
            Layouts.column(composer, page, () -> stats(composer, settings, language, back));
            composer.end(false);
        } else if (current == Screens.RULES) {
            composer.startReplaceGroup(5);
            Layouts.column(composer, page, () -> rules(composer, language, back));
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            Layouts.column(composer, page, () -> menu(composer, screen, language));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private static void menu(ComposerImpl composer, ObservableState screen, Language language) {
        // The chosen player count is remembered in the menu's group and starts at 2.
        ObservableState players = (ObservableState) remember(composer, () -> new SnapshotMutableState(2));
        int playersCount = (Integer) players.getValue();
        Layouts.text(composer, Translations.translate("game_title", language), ACCENT, 28);
        Layouts.text(composer, Translations.translate("app_subtitle", language), ColorValues.LIGHT_GRAY, 14);
        // Each GameScreen is built with the count read on this pass, so pressing 4 recomposes the
        // menu and these buttons then start 4-player games.
        Layouts.button(composer, Translations.translate("play_draw", language), SizeKt.FILL_MAX_WIDTH, ACCENT, open(screen, new GameScreen(GameMode.DRAW, playersCount)));
        Layouts.button(composer, Translations.translate("play_block", language), SizeKt.FILL_MAX_WIDTH, ACCENT, open(screen, new GameScreen(GameMode.BLOCK, playersCount)));
        Layouts.text(composer, Translations.translate("players_count", language), ColorValues.WHITE, 14);
        Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
            // Only 2 and 4 are offered; the button equal to the current count is drawn in ACCENT,
            // the other in gray.
            for (int count : new int[] {2, 4}) {
                Layouts.button(composer, String.valueOf(count), RowCells.fill(), count == playersCount ? ACCENT : ColorValues.GRAY, () -> {
                    players.setValue(count);
                    return Unit.INSTANCE;
                });
            }
        });
        Layouts.button(composer, Translations.translate("rules", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, open(screen, Screens.RULES));
        Layouts.button(composer, Translations.translate("stats", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, open(screen, Screens.STATS));
        Layouts.button(composer, Translations.translate("settings", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, open(screen, Screens.SETTINGS));
    }

    /**
     * Returns a callback that sets the route when clicked; it does not change the route itself.
     */
    private static Function0 open(ObservableState screen, ScreenRoute route) {
        return () -> {
            screen.setValue(route);
            return Unit.INSTANCE;
        };
    }

    private static void stats(ComposerImpl composer, SettingsViewModel settings, Language language, Function0 back) {
        PlayerStats stats = (PlayerStats) FlowStates.collectAsState(composer, settings.stats).getValue();
        // Played games are wins plus losses; the win rate below rounds wins over that to a whole
        // percent and shows 0% before any game instead of dividing by zero, e.g. 3 wins and 1 loss
        // give round(300 / 4) = 75%.
        int played = stats.wins + stats.losses;
        Layouts.text(composer, Translations.translate("stats", language), ACCENT, 24);
        // Each row pairs a translation key with a value; the key is translated when drawn, the
        // value is shown as it is.
        String[][] rows = {
            {"wins", String.valueOf(stats.wins)},
            {"losses", String.valueOf(stats.losses)},
            {"highscore", String.valueOf(stats.highscore)},
            {"win_rate", (played == 0 ? 0 : Math.round(stats.wins * 100.0f / played)) + "%"},
            {"w_l", stats.wins + " / " + stats.losses},
            {"diamonds", String.valueOf(stats.diamonds)},
        };
        // The row is captured afresh in each iteration, so each row lambda shows its own pair.
        for (String[] row : rows) {
            Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                Layouts.text(composer, Translations.translate(row[0], language), ColorValues.LIGHT_GRAY, 16);
                Layouts.text(composer, row[1], ColorValues.WHITE, 16);
            });
        }
        Layouts.button(composer, Translations.translate("back", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, back);
    }

    /** The rules: the title, the General Rules and Game Modes tabs, the selected tab's texts, and Back. */
    private static void rules(ComposerImpl composer, Language language, Function0 back) {
        // False shows the General Rules tab, true the Game Modes tab; it starts on General Rules.
        ObservableState modesTab = (ObservableState) remember(composer, () -> new SnapshotMutableState(false));
        boolean modes = (Boolean) modesTab.getValue();
        Layouts.text(composer, Translations.translate("rules_title", language), ACCENT, 24);
        Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
            // Both tab values are looped over; the one equal to the current tab is drawn in
            // ACCENT, and clicking a tab sets the state to its value.
            for (boolean tab : new boolean[] {false, true}) {
                Layouts.button(composer, Translations.translate(tab ? "rules_tab_modes" : "rules_tab_general", language), RowCells.fill(),
                        tab == modes ? ACCENT : ColorValues.GRAY, () -> {
                            modesTab.setValue(tab);
                            return Unit.INSTANCE;
                        });
            }
        });
        // Step 3 has a title only: the text table holds no rules_step3_desc.
        String[] keys = modes ? new String[] {"rules_desc_draw", "rules_desc_block", "rules_desc_scoring"}
                : new String[] {"rules_step1_title", "rules_step1_desc", "rules_step2_title", "rules_step2_desc", "rules_step3_title",
                        "rules_step4_title", "rules_step4_desc", "rules_tip_title", "rules_tip_desc"};
        for (String key : keys) {
            // Keys ending in _title become 18-size accent headings and the rest 14-size white
            // text, so the order of the keys sets where headings and paragraphs fall.
            boolean title = key.endsWith("_title");
            Layouts.text(composer, Translations.translate(key, language), title ? ACCENT : ColorValues.WHITE, title ? 18 : 14);
        }
        Layouts.button(composer, Translations.translate("back", language), SizeKt.FILL_MAX_WIDTH, ColorValues.LIGHT_GRAY, back);
    }

    /** The value that the factory makes on the group's first pass, kept for its later passes. */
    static Object remember(ComposerImpl composer, Supplier<Object> factory) {
        // factory::get adapts the Supplier to the function type that rememberState takes.
        return RememberedStates.rememberState(null, factory::get, composer);
    }

    /** Keeps a view model while its group stays, and clears it when the group goes. */
    static final class ViewModelHolder implements Forgettable {
        final ViewModelBase viewModel;

        ViewModelHolder(ViewModelBase viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * Called when the remembered holder leaves the composition; clearing there ends the view
         * model together with the screen that made it.
         */
        @Override
        public void onForgotten() {
            viewModel.clear();
        }
    }
}
