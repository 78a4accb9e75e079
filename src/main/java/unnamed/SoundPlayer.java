package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays the sound cues as short tones through the platform's tone generator, so no sound file is
 * needed.
 */
public final class SoundPlayer {
    private ToneGenerator generator;

    public final void play(SoundEffect effect) {
        if (this.generator == null) {
            this.generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        }
        this.generator.startTone(effect.tone, effect.durationMs);
    }
}
