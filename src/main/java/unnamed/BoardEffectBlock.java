package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The board's effect, run each time the chain grows: fits the zoom to the room, so the board is
 * shown whole, min(1, room width / board width, room height / board height).
 */
public final class BoardEffectBlock implements ComposeBlock {
    public final int kind;
    public final BoardZoom boardZoom;
    public final ObservableState layoutParams;

    /** continuation: that of the compiled suspend lambda; this block does not suspend. */
    public BoardEffectBlock(BoardZoom boardZoom, ObservableState layoutParams, Continuation continuation, int kind) {
        this.kind = kind;
        this.boardZoom = boardZoom;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        BoardLayoutParams params = (BoardLayoutParams) this.layoutParams.getValue();
        float fitWidth = params.scope.getWidth() / params.boardWidth;
        float fitHeight = params.scope.getHeight() / params.boardHeight;
        this.boardZoom.setZoom(Math.min(1.0f, Math.min(fitWidth, fitHeight)));
        return Unit.INSTANCE;
    }
}
