package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change callback of the settings switches and the language selector. The kind picks the setting: 1
 * the sound switch, 2 the haptic switch, 0 the language; the argument is the switch's new Boolean or
 * the chosen Language.
 */
public final class SettingsToggleHandler implements Function1 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final SettingsViewModel settings;
    public final ObservableState stateHolder;

    public SettingsToggleHandler(HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        // The cues follow the settings as they are before the change, as TurnActionCallback does.
        cues(this.feedback, this.listener, this.stateHolder);
        switch (this.kind) {
            case 1:
                this.settings.setSoundEffects((Boolean) value);
                break;
            case 2:
                this.settings.setHapticFeedback((Boolean) value);
                break;
            default:
                this.settings.setLanguage((Language) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The haptic and sound cues of a settings control, each only when the settings' switch allows;
     * a null listener skips only the sound.
     */
    static void cues(HapticFeedback feedback, SoundPlayer listener, State stateHolder) {
        SettingsState settings = (SettingsState) stateHolder.getValue();
        if (settings.hapticFeedback) {
            feedback.performHapticFeedback(0);
        }
        if (settings.soundEffects && listener != null) {
            listener.play(SoundEffect.TILE_PLACE);
        }
    }
}
