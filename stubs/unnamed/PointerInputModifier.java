// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key) { ... }): its handler
// receives the drags that ComposeContentView delivers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputModifier extends ModifierElement {
    public final PointerInputEventHandler handler;

    public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1);
        this.handler = handler;
    }

    /** Runs the handler on a new scope and hands it one drag. */
    public void drag(float dx, float dy) {
        PointerInputScope scope = new PointerInputScope();
        handler.invoke(scope, null);
        scope.drag(dx, dy);
    }
}
