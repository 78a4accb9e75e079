/*
 * Handles the match-end MENU button as a no-argument Kotlin callback: it gives the dialog cues
 * through ConfirmHandler.cues and then calls onExit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The match-end MENU button: gives the cues, then leaves the game.
 */
public final class ExitHandler implements Function0 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final Function0 onExit;
    public final ObservableState stateHolder;

    public ExitHandler(HapticFeedback feedback, SoundPlayer listener, Function0 onExit, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.onExit = onExit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // No dialog flag is cleared here, unlike the exit dialog's confirm; leaving is left to
        // onExit.
        ConfirmHandler.cues(this.feedback, this.listener, this.stateHolder);
        this.onExit.invoke();
        return Unit.INSTANCE;
    }
}
