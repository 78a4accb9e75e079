package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The board's drag handler: each drag moves the pan offset by the drag's change divided by the
 * zoom, so the board follows the finger at any zoom.
 */
public final class PointerDragLambda implements PointerInputEventHandler {
    public final BoardZoom boardZoom;
    public final ObservableState offset;

    public PointerDragLambda(BoardZoom boardZoom, ObservableState offset) {
        this.boardZoom = boardZoom;
        this.offset = offset;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        scope.detectDragGestures((dx, dy) -> {
            float zoom = this.boardZoom.getZoom();
            TilePosition pan = (TilePosition) this.offset.getValue();
            this.offset.setValue(new TilePosition(pan.x + (Float) dx / zoom, pan.y + (Float) dy / zoom));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
