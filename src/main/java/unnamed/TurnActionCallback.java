/*
 * Runs one player action chosen by phase when invoked with no arguments, and always returns Unit.
 * Phases 0 and 2 give feedback and then draw or restart unconditionally; phase 1 passes the turn
 * to an AI seat when the player can neither place nor draw; any other phase draws only when no
 * tile in hand fits. Haptic and sound settings come from stateHolder, while phase 1 reads and
 * writes controller.state.
 */
package unnamed;

import com.quavenia.domino.data.DominoTile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TurnActionCallback implements Function0 {
    /**
     * 0 draws, 1 tries a pass, 2 restarts, and any other value draws only on the player's turn
     * when no tile is playable.
     */
    public final int phase;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final DominoGameViewModel controller;
    public final ObservableState stateHolder;

    public TurnActionCallback(HapticFeedback feedback, SoundPlayer listener, DominoGameViewModel controller, ObservableState stateHolder, int phase) {
        this.phase = phase;
        this.feedback = feedback;
        this.listener = listener;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int phase = this.phase;
        Seat player = Seat.PLAYER;
        Unit unit = Unit.INSTANCE;
        SoundEffect tilePlace = SoundEffect.TILE_PLACE;
        State state = this.stateHolder;
        DominoGameViewModel controller = this.controller;
        SoundPlayer listener = this.listener;
        HapticFeedback feedback = this.feedback;
        switch (phase) {
            case 0:
                if (((GameState) state.getValue()).hapticsEnabled) {
                    // Haptic feedback depends only on hapticsEnabled; sound also needs a non-null
                    // listener, so a missing listener silences sound without affecting haptics.
                    feedback.performHapticFeedback(0);
                }
                if (((GameState) state.getValue()).soundEnabled && listener != null) {
                    listener.play(tilePlace);
                }
                controller.drawTile();
                return unit;
            case 1:
                {
                    if (((GameState) state.getValue()).hapticsEnabled) {
                        feedback.performHapticFeedback(0);
                    }
                    if (((GameState) state.getValue()).soundEnabled && listener != null) {
                        listener.play(tilePlace);
                    }
                    // From here phase 1 reads the controller's own flow rather than stateHolder,
                    // and the pass is written back into it.
                    MutableStateFlow gameState = controller.state;
                    // Nothing happens after the feedback unless it is the player's turn and
                    // neither the round nor the match is over.
                    if (((GameState) gameState.getValue()).turn == player && !((GameState) gameState.getValue()).matchOver && !((GameState) gameState.getValue()).roundOver) {
                        List hand = ((GameState) gameState.getValue()).playerHand;
                        int canPlay = 0;
                        if (hand == null || !hand.isEmpty()) {
                            for (Object tile : hand) {
                                if (controller.canPlay((DominoTile) tile)) {
                                    canPlay = 1;
                                    break;
                                }
                            }
                        }
                        // Drawing counts only under the DRAW rule with a non-empty boneyard; under
                        // any other rule canDraw is 0 even when tiles remain.
                        int canDraw = ((GameState) gameState.getValue()).rule == GameMode.DRAW && !((GameState) gameState.getValue()).boneyard.isEmpty() ? 1 : 0;
                        // Passing is only allowed when no tile fits and nothing can be drawn
                        if (canPlay == 0 && canDraw == 0) {
                            GameState current = (GameState) gameState.getValue();
                            // With four players the turn goes to AI_LEFT; with any other count it
                            // goes to AI_TOP.
                            Seat next = ((GameState) gameState.getValue()).playerCount == 4 ? Seat.AI_LEFT : Seat.AI_TOP;
                            // copy keeps every field but two: turn becomes next, and the field
                            // after round becomes the translated you_passed text in the game's
                            // language.
                            gameState.setValue(current.copy(current.rule, current.playerHand, current.topHand, current.leftHand, current.rightHand, current.boneyard, current.chain, next, current.playerScore, current.topScore, current.leftScore, current.rightScore, current.round, Translations.translate("you_passed", ((GameState) gameState.getValue()).language), current.roundOver, current.roundWinnerName, current.roundPoints, current.matchOver, current.matchWinnerName, current.matchWinner, current.roundWinner, current.theme, current.tableColor, current.soundEnabled, current.hapticsEnabled, current.language, current.playerCount, current.speed));
                            // Called after setValue, so the flow already holds next as the turn
                            // when the AI is scheduled.
                            controller.scheduleAiTurn();
                        }
                    }
                    return unit;
                }
            case 2:
                if (((GameState) state.getValue()).hapticsEnabled) {
                    feedback.performHapticFeedback(0);
                }
                if (((GameState) state.getValue()).soundEnabled && listener != null) {
                    listener.play(tilePlace);
                }
                // Restart follows the same feedback as a draw, with no check on turn or game
                // state.
                controller.restartGame();
                return unit;
            default:
                // Unlike phase 0, feedback comes after the hand check, so a call that finds a
                // playable tile, or that comes on another seat's turn, does nothing at all.
                if (((GameState) state.getValue()).turn == player) {
                    List hand = ((GameState) state.getValue()).playerHand;
                    if (hand == null || !hand.isEmpty()) {
                        for (Object tile : hand) {
                            if (controller.canPlay((DominoTile) tile)) {
                                return unit;
                            }
                        }
                    }
                    // Draw only when no tile in hand can be placed
                    if (((GameState) state.getValue()).hapticsEnabled) {
                        feedback.performHapticFeedback(0);
                    }
                    if (((GameState) state.getValue()).soundEnabled && listener != null) {
                        listener.play(tilePlace);
                    }
                    controller.drawTile();
                }
                return unit;
        }
    }
}
