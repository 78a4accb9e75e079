package unnamed;

import android.media.ToneGenerator;

/**
 * A sound cue: the platform tone it plays and for how many milliseconds.
 */
public enum SoundEffect {
    TILE_PLACE(ToneGenerator.TONE_PROP_BEEP, 60);

    public final int tone;
    public final int durationMs;

    SoundEffect(int tone, int durationMs) {
        this.tone = tone;
        this.durationMs = durationMs;
    }
}
