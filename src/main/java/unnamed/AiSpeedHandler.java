/*
 * Handles the click on one AI speed choice as a no-argument Kotlin callback. It passes its
 * feedback, sound player and state holder to SettingsToggleHandler.cues, then stores its fixed
 * speed in the settings view model. It returns Unit, as Function0 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of an AI speed choice: sets its speed.
 */
public final class AiSpeedHandler implements Function0 {
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final SettingsViewModel settings;
    public final AiSpeed speed;
    public final ObservableState stateHolder;

    public AiSpeedHandler(HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, AiSpeed speed, ObservableState stateHolder) {
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
        this.speed = speed;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        SettingsToggleHandler.cues(this.feedback, this.listener, this.stateHolder);
        this.settings.setAiSpeed(this.speed);
        return Unit.INSTANCE;
    }
}
