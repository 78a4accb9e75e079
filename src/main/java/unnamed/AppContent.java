package unnamed;

import android.view.View;

import com.quavenia.domino.GameScreen;
import com.quavenia.domino.data.PlayerStats;

import java.util.function.Supplier;

/**
 * The app's root content: one SettingsViewModel for the app, and the screen that the route names
 * (menu, game, settings or stats), with the texts in the settings' language.
 */
public final class AppContent {
    public static final ComposableContent rootContent = AppContent::root;

    static final long ACCENT = 0xFF00E5FFL;
    static final long BACKGROUND = 0xFF121417L;

    private AppContent() {
    }

    static Object root(ComposerImpl composer, int flags) {
        View view = composer.currentCompositionLocals().view;
        ViewModelHolder holder = (ViewModelHolder) remember(composer, () -> new ViewModelHolder(new SettingsViewModel(view.getContext())));
        SettingsViewModel settings = (SettingsViewModel) holder.viewModel;
        ObservableState screen = (ObservableState) remember(composer, () -> new PlayerStateHolder(Screens.MENU));
        ObservableState settingsState = FlowStates.collectAsState(composer, settings.settings);
        Language language = ((SettingsState) settingsState.getValue()).language;
        TileAction back = () -> {
            screen.setValue(Screens.MENU);
            return UnitValue.INSTANCE;
        };
        Object current = screen.getValue();
        Modifier page = LayoutModifiers.background(x01.c, BACKGROUND, LayoutDefaults.RECTANGLE_SHAPE);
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
        } else {
            composer.startReplaceGroup(4);
            Layouts.column(composer, page, () -> menu(composer, screen, language));
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    private static void menu(ComposerImpl composer, ObservableState screen, Language language) {
        ObservableState players = (ObservableState) remember(composer, () -> new PlayerStateHolder(2));
        int playersCount = (Integer) players.getValue();
        Layouts.text(composer, Translations.translate("game_title", language), ACCENT, 28);
        Layouts.text(composer, Translations.translate("app_subtitle", language), ColorValues.LIGHT_GRAY, 14);
        Layouts.button(composer, Translations.translate("play_draw", language), x01.a, ACCENT, open(screen, new GameScreen(GameMode.DRAW, playersCount)));
        Layouts.button(composer, Translations.translate("play_block", language), x01.a, ACCENT, open(screen, new GameScreen(GameMode.BLOCK, playersCount)));
        Layouts.text(composer, Translations.translate("players_count", language), ColorValues.WHITE, 14);
        Layouts.row(composer, x01.a, () -> {
            for (int count : new int[] {2, 4}) {
                Layouts.button(composer, String.valueOf(count), mu0.a(), count == playersCount ? ACCENT : ColorValues.GRAY, () -> {
                    players.setValue(count);
                    return UnitValue.INSTANCE;
                });
            }
        });
        Layouts.button(composer, Translations.translate("stats", language), x01.a, ColorValues.LIGHT_GRAY, open(screen, Screens.STATS));
        Layouts.button(composer, Translations.translate("settings", language), x01.a, ColorValues.LIGHT_GRAY, open(screen, Screens.SETTINGS));
    }

    private static TileAction open(ObservableState screen, ScreenRoute route) {
        return () -> {
            screen.setValue(route);
            return UnitValue.INSTANCE;
        };
    }

    private static void stats(ComposerImpl composer, SettingsViewModel settings, Language language, TileAction back) {
        PlayerStats stats = (PlayerStats) FlowStates.collectAsState(composer, settings.stats).getValue();
        Layouts.text(composer, Translations.translate("stats", language), ACCENT, 24);
        String[][] rows = {
            {"wins", String.valueOf(stats.wins)},
            {"losses", String.valueOf(stats.losses)},
            {"highscore", String.valueOf(stats.highscore)},
            {"diamonds", String.valueOf(stats.diamonds)},
        };
        for (String[] row : rows) {
            Layouts.row(composer, x01.a, () -> {
                Layouts.text(composer, Translations.translate(row[0], language), ColorValues.LIGHT_GRAY, 16);
                Layouts.text(composer, row[1], ColorValues.WHITE, 16);
            });
        }
        Layouts.button(composer, Translations.translate("back", language), x01.a, ColorValues.LIGHT_GRAY, back);
    }

    /** The value that the factory makes on the group's first pass, kept for its later passes. */
    static Object remember(ComposerImpl composer, Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Markers.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Keeps a view model while its group stays, and clears it when the group goes. */
    static final class ViewModelHolder implements Forgettable {
        final ViewModelBase viewModel;

        ViewModelHolder(ViewModelBase viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onForgotten() {
            viewModel.clear();
        }
    }
}
