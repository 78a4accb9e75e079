/*
 * Runs the confirm button of the round-end dialog's confirming step: gives the feedback cues
 * through ConfirmHandler.cues, asks the view model to deal the next round, and then sets the
 * confirming state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirming step's confirm button: gives the cues, deals the next round and closes the step.
 */
public final class NextRoundHandler implements Function0 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final DominoGameViewModel controller;
    public final ObservableState confirming;
    public final ObservableState stateHolder;

    public NextRoundHandler(HapticFeedback feedback, SoundPlayer listener, DominoGameViewModel controller, ObservableState confirming, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.controller = controller;
        this.confirming = confirming;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        ConfirmHandler.cues(this.feedback, this.listener, this.stateHolder);
        this.controller.dealRound();
        // Setting false closes the confirming step after the deal has been requested; kind plays
        // no part in this action.
        this.confirming.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
