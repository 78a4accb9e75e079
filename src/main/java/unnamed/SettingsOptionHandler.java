/*
 * Handles a click on a tile style card or a board colour swatch: gives the haptic and sound cues
 * through SettingsToggleHandler.cues, which reads the current settings from stateHolder, then
 * writes the single choice picked by kind into the SettingsViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of the tile style cards and the board colour swatches. The kind picks the choice: 5
 * NEON, 0 CLASSIC, 1 CYBERPUNK for the tile style; 2 DEEP_GRAY, 3 EMERALD, 4 ROYAL_BLUE for the board
 * colour.
 */
public final class SettingsOptionHandler implements Function0 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final SettingsViewModel settings;
    public final ObservableState stateHolder;

    public SettingsOptionHandler(HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The cues run before the setter, so they follow the switches as they were before this
        // click.
        SettingsToggleHandler.cues(this.feedback, this.listener, this.stateHolder);
        switch (this.kind) {
            case 5:
                this.settings.setTileStyle(TileStyle.NEON);
                break;
            case 0:
                this.settings.setTileStyle(TileStyle.CLASSIC);
                break;
            case 1:
                this.settings.setTileStyle(TileStyle.CYBERPUNK);
                break;
            case 2:
                this.settings.setBoardColor(BoardColor.DEEP_GRAY);
                break;
            case 3:
                this.settings.setBoardColor(BoardColor.EMERALD);
                break;
            // Every kind other than 0 to 3 and 5 lands here, so kind 4 and any unlisted number set
            // the board colour to ROYAL_BLUE and never change the tile style.
            default:
                this.settings.setBoardColor(BoardColor.ROYAL_BLUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
