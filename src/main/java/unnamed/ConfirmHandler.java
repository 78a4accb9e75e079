package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The round-end dialog's PLAY NEXT ROUND button: gives the cues, then opens the confirming step.
 */
public final class ConfirmHandler implements Function0 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final ObservableState confirming;
    public final ObservableState stateHolder;

    public ConfirmHandler(HapticFeedback feedback, SoundPlayer listener, ObservableState confirming, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.confirming = confirming;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        cues(this.feedback, this.listener, this.stateHolder);
        this.confirming.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The haptic and sound cues of a dialog button, each only when the game state's switch allows,
     * as TurnActionCallback gives them; a null listener skips only the sound.
     */
    static void cues(HapticFeedback feedback, SoundPlayer listener, State stateHolder) {
        GameState state = (GameState) stateHolder.getValue();
        if (state.hapticsEnabled) {
            feedback.performHapticFeedback(0);
        }
        if (state.soundEnabled && listener != null) {
            listener.play(SoundEffect.TILE_PLACE);
        }
    }
}
