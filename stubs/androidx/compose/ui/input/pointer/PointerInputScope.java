// Stand-in for Compose's PointerInputScope with detectDragGestures: the drag listener that a handler sets
// up receives each drag's x and y change in pixels.
package androidx.compose.ui.input.pointer;

import unnamed.ay;

public final class PointerInputScope {
    private ay onDrag;

    public void detectDragGestures(ay onDrag) {
        this.onDrag = onDrag;
    }

    /** Delivers one drag to the listener the handler set up, if any. */
    public void drag(float dx, float dy) {
        if (onDrag != null) {
            onDrag.d(dx, dy);
        }
    }
}
