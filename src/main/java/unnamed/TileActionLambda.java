package unnamed;

import com.quavenia.domino.data.DominoTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a placement hint. The kind picks the end: 0 the empty board, 1 the start (left)
 * end, 2 the end (right) end. It gives the cues first, then plays the selected tile there and
 * clears the selection.
 */
public final class TileActionLambda implements Function0 {
    public final int kind;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final DominoGameViewModel controller;
    public final ObservableState stateHolder;
    public final ObservableState selectedTile;

    public TileActionLambda(HapticFeedback feedback, SoundPlayer listener, DominoGameViewModel controller, ObservableState stateHolder, ObservableState selectedTile, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.selectedTile = selectedTile;
    }

    /** The translated name of the end this action plays on. */
    public final String endName() {
        String key = this.kind == 1 ? "left_open" : this.kind == 2 ? "right_open" : "target";
        return Translations.translate(key, ((GameState) this.stateHolder.getValue()).language);
    }

    @Override
    public final Object invoke() {
        ConfirmHandler.cues(this.feedback, this.listener, this.stateHolder);
        DominoTile tile = (DominoTile) this.selectedTile.getValue();
        if (tile != null) {
            // An empty board takes the tile on either side; the start end is used.
            this.controller.playTile(tile, this.kind != 2);
        }
        this.selectedTile.setValue(null);
        return Unit.INSTANCE;
    }
}
