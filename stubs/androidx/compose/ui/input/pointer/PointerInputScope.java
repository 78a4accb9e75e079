// Stand-in for Compose's PointerInputScope with detectDragGestures: the drag listener that a handler sets
// up receives each drag's x and y change in pixels.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class PointerInputScope {
    private Function2 onDrag;

    public void detectDragGestures(Function2 onDrag) {
        this.onDrag = onDrag;
    }

    /** Delivers one drag to the listener the handler set up, if any. */
    public void drag(float dx, float dy) {
        if (onDrag != null) {
            onDrag.invoke(dx, dy);
        }
    }
}
