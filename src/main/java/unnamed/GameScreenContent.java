/*
 * Composes one game. It remembers a DominoGameViewModel made from the route, collects its state,
 * and lays out the header, board, hand and turn buttons from that state, passing the view model
 * and shared states to handler objects that act on taps. A remembered selected tile, pan offset,
 * board zoom and exit-dialog flag are shared by the board content, the hand and the dialogs. The
 * dialogs are placed after the main column inside one full-size box, so they are drawn over it.
 */
package unnamed;

import com.quavenia.domino.GameScreen;
import com.quavenia.domino.data.DominoTile;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The game screen for a GameScreen route: a DominoGameViewModel made from the route (cleared when
 * the screen goes), the header (a way back, the round, each seat's score and each AI seat's tile
 * count, the status message, the boneyard count), the board, the player's hand, DRAW TILE and PASS
 * TURN, and over them the exit dialog while it is open and the round-end dialog while the round is
 * over.
 */
public final class GameScreenContent {
    private GameScreenContent() {
    }

    static void show(ComposerImpl composer, GameScreen route, SettingsViewModel settings, ObservableState settingsState, Function0 back) {
        // A changed route, such as another mode or player count chosen in the menu, replaces the
        // view model, so a new game starts; Markers.EMPTY marks the first pass, when nothing is
        // remembered yet.
        boolean routeChanged = composer.changed(route);
        Object holder = composer.rememberedValue();
        if (routeChanged || holder == Markers.EMPTY) {
            // Wrapping the view model in ViewModelHolder lets onForgotten clear it when the holder
            // is forgotten.
            holder = new AppContent.ViewModelHolder(new DominoGameViewModel(settings, route.mode, route.playersCount));
            composer.updateRememberedValue(holder);
        }
        DominoGameViewModel vm = (DominoGameViewModel) ((AppContent.ViewModelHolder) holder).viewModel;
        // All reads of the game state below go through this collected state, so each new state
        // from the view model recomposes the screen.
        ObservableState gameState = FlowStates.collectAsState(composer, vm.getStateReader());
        // The haptics helper binds to the view current on the first pass; the sound player, zoom,
        // pan, selection and dialog flag are likewise made once and then reused.
        HapticFeedback feedback = (HapticFeedback) AppContent.remember(composer, () -> new HapticFeedback(composer.currentCompositionLocals().view));
        SoundPlayer sound = (SoundPlayer) AppContent.remember(composer, SoundPlayer::new);
        BoardZoom boardZoom = (BoardZoom) AppContent.remember(composer, BoardZoom::new);
        // The pan starts at (0, 0) and is handed only to the board content.
        ObservableState pan = (ObservableState) AppContent.remember(composer, () -> new SnapshotMutableState(new TilePosition(0.0f, 0.0f)));
        // Null means no tile is selected; otherwise it holds a tile from the player's hand.
        ObservableState selectedTile = (ObservableState) AppContent.remember(composer, () -> new SnapshotMutableState(null));
        ObservableState exitDialog = (ObservableState) AppContent.remember(composer, () -> new SnapshotMutableState(Boolean.FALSE));
        Language language = ((SettingsState) settingsState.getValue()).language;
        GameState state = (GameState) gameState.getValue();
        if (state.roundOver && selectedTile.getValue() != null) {
            // A tile kept selected past the round's end would be no tile of the next round's hand.
            selectedTile.setValue(null);
        }
        // A callback wrapping back, handed to both dialogs so that leaving the game goes through
        // it.
        Function0 onExit = back::invoke;
        Layouts.box(composer, SizeKt.FILL_MAX_SIZE, () -> {
            Layouts.column(composer, LayoutModifiers.background(SizeKt.FILL_MAX_SIZE, AppContent.BACKGROUND, LayoutDefaults.RECTANGLE_SHAPE), () -> {
                Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                    // Back does not leave at once: it only opens the exit dialog, whose confirm
                    // calls onExit.
                    Layouts.button(composer, Translations.translate("back", language), null, ColorValues.LIGHT_GRAY, () -> {
                        exitDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
                    Layouts.text(composer, Translations.translate("round", language) + " " + state.round, AppContent.ACCENT, 18);
                });
                seats(composer, state, language);
                Layouts.text(composer, state.message, ColorValues.WHITE, 14);
                // Tapping the boneyard draws, but only when no tile in the hand fits.
                Texts.text(state.boneyard.size() + " " + Translations.translate("tiles_remaining", language),
                        LayoutModifiers.clickable(ModifierCompanion.INSTANCE, new TurnActionCallback(feedback, sound, vm, gameState, 3)),
                        ColorValues.LIGHT_GRAY, Units.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Maps the table setting to a fill colour; DEEP_GRAY falls to the last branch, the
                // dark gray.
                long table = state.tableColor == BoardColor.EMERALD ? 0xFF0B5D3BL
                        : state.tableColor == BoardColor.ROYAL_BLUE ? 0xFF143A8CL : 0xFF2A2E35L;
                // The board is 320 dp high and clipped to its rounded corners, so board content
                // zoomed or panned past the edges is cut off.
                Modifier board = LayoutModifiers.clip(LayoutModifiers.background(SizeKt.height(SizeKt.FILL_MAX_WIDTH, 320.0f), table,
                        CornerShapes.rounded(12.0f)), CornerShapes.rounded(12.0f));
                // The constraints give the board content the room it is laid out in; the
                // selected-tile state is passed in, so the board and the hand share one selection.
                Layouts.boxWithConstraints(composer, board,
                        new DominoBoardContent(gameState, boardZoom, pan, feedback, sound, vm, language, selectedTile));
                hand(composer, vm, state, selectedTile, language);
                Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
                    // The turn buttons share TurnActionCallback and differ only by kind: 0 under
                    // the draw label, 1 under the pass label, while the boneyard tap above uses 3.
                    Layouts.button(composer, Translations.translate("draw_tile", language), RowCells.fill(), AppContent.ACCENT,
                            new TurnActionCallback(feedback, sound, vm, gameState, 0));
                    Layouts.button(composer, Translations.translate("pass_turn", language), RowCells.fill(), ColorValues.LIGHT_GRAY,
                            new TurnActionCallback(feedback, sound, vm, gameState, 1));
                });
            });
            // Drawn after the column, so the exit dialog lies on top: a 75% black scrim over the
            // whole screen behind a 320 dp card.
            Layouts.visible(composer, (Boolean) exitDialog.getValue(), (scope, c, flags) -> {
                Layouts.box(composer, LayoutModifiers.background(SizeKt.FILL_MAX_SIZE, ColorValues.withAlpha(0.75f, ColorValues.BLACK),
                        LayoutDefaults.RECTANGLE_SHAPE), () -> Composables.card(
                        LayoutModifiers.padding(SizeKt.width(ModifierCompanion.INSTANCE, 320.0f), 16.0f), CornerShapes.rounded(16.0f),
                        CardDefaults.cardColors(0xFF1E2229L, composer, 6), null,
                        Composables.lambda(-1540270335, new RoundEndScreen(language, exitDialog, AppContent.ACCENT, gameState,
                                feedback, sound, onExit), composer), composer, 196608));
                return Unit.INSTANCE;
            });
            // The round-end dialog follows the game state rather than a remembered flag, so it
            // shows whenever roundOver is true.
            Layouts.visible(composer, state.roundOver,
                    new RoundEndScreen(language, AppContent.ACCENT, gameState, feedback, sound, vm, onExit, 0));
        });
    }

    /** Each seat in play: its name and points, and for an AI seat how many tiles it holds. */
    private static void seats(ComposerImpl composer, GameState state, Language language) {
        // A two-player game shows only the player and the top AI; a four-player game shows the
        // player, then left, top and right.
        Seat[] seats = state.playerCount == 4
                ? new Seat[] {Seat.PLAYER, Seat.AI_LEFT, Seat.AI_TOP, Seat.AI_RIGHT}
                : new Seat[] {Seat.PLAYER, Seat.AI_TOP};
        Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
            for (Seat seat : seats) {
                // Score and tile count are picked per seat; for PLAYER the count falls to
                // rightHand's size but is never shown, as the count line is skipped for that seat.
                int score = seat == Seat.PLAYER ? state.playerScore : seat == Seat.AI_TOP ? state.topScore
                        : seat == Seat.AI_LEFT ? state.leftScore : state.rightScore;
                int tiles = seat == Seat.AI_TOP ? state.topHand.size() : seat == Seat.AI_LEFT ? state.leftHand.size()
                        : state.rightHand.size();
                String key = seat == Seat.PLAYER ? "you" : seat == Seat.AI_TOP ? "ai_top" : seat == Seat.AI_LEFT ? "ai_left" : "ai_right";
                Layouts.column(composer, null, () -> {
                    // The seat whose turn it is has its name in ACCENT, the others in gray.
                    Layouts.text(composer, Translations.translate(key, language), state.turn == seat ? AppContent.ACCENT : ColorValues.GRAY, 12);
                    // score_pts gets the score as its named argument "score".
                    Layouts.text(composer, Translations.translateWith("score_pts", language, new Pair<String, Object>("score", score)),
                            ColorValues.WHITE, 14);
                    if (seat != Seat.PLAYER) {
                        Layouts.text(composer, tiles + " " + Translations.translate("tiles_left", language), ColorValues.LIGHT_GRAY, 11);
                    }
                });
            }
        });
    }

    /**
     * The player's hand: tapping a tile on the player's turn selects it, tapping it again drops the
     * selection. On the player's turn the tiles that fit no open end are dimmed.
     */
    private static void hand(ComposerImpl composer, DominoGameViewModel vm, GameState state, ObservableState selectedTile, Language language) {
        // Selecting is allowed only on the player's own turn while neither the round nor the match
        // is over; at other times taps do nothing.
        boolean playerTurn = state.turn == Seat.PLAYER && !state.roundOver && !state.matchOver;
        Layouts.text(composer, Translations.translate("your_hand", language), ColorValues.LIGHT_GRAY, 14);
        Layouts.row(composer, SizeKt.FILL_MAX_WIDTH, () -> {
            for (DominoTile tile : state.playerHand) {
                // Compared with equals against the selection, which is null when nothing is
                // chosen, so no tile is selected then.
                boolean selected = tile.equals(selectedTile.getValue());
                Function0 pick = () -> {
                    if (playerTurn) {
                        // Tapping the selected tile clears the selection; tapping another tile
                        // replaces it.
                        selectedTile.setValue(tile.equals(selectedTile.getValue()) ? null : tile);
                    }
                    return Unit.INSTANCE;
                };
                // A tile is dimmed only on the player's turn when canPlay reports it fits no open
                // end; hand tiles are face up, 20 dp, lying and not flipped.
                DominoUiKt.TileView(tile, state.theme, LayoutModifiers.clickable(ModifierCompanion.INSTANCE, pick), selected,
                        playerTurn && !vm.canPlay(tile), true, tile.left, tile.right, 20.0f, false, false, composer, 0, 0, 0);
            }
        });
    }
}
