/*
 * Handles the exit dialog's confirm button as a no-argument Kotlin callback. It gives the shared
 * dialog cues, hides the dialog by setting its state to false, then calls onExit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The exit dialog's confirm button: gives the cues, closes the dialog and leaves the game.
 */
public final class ExitConfirmHandler implements Function0 {
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final Function0 onExit;
    public final ObservableState stateHolder;
    public final ObservableState dialogState;

    public ExitConfirmHandler(HapticFeedback feedback, SoundPlayer listener, Function0 onExit, ObservableState stateHolder, ObservableState dialogState) {
        this.feedback = feedback;
        this.listener = listener;
        this.onExit = onExit;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The cues read the game state before anything changes, so they follow its haptics and
        // sound switches.
        ConfirmHandler.cues(this.feedback, this.listener, this.stateHolder);
        // The dialog flag is cleared before leaving, so the dialog is not left open behind the
        // exit.
        this.dialogState.setValue(Boolean.FALSE);
        this.onExit.invoke();
        return Unit.INSTANCE;
    }
}
