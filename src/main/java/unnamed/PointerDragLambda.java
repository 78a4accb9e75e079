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
    public final Density density;
    public final ObservableState offset;

    public PointerDragLambda(Density density, ObservableState offset) {
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        scope.detectDragGestures((dx, dy) -> {
            float zoom = this.density.getDensity();
            TilePosition pan = (TilePosition) this.offset.getValue();
            this.offset.setValue(new TilePosition(pan.x + (Float) dx / zoom, pan.y + (Float) dy / zoom));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
