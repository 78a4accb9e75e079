// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.() -> Unit): a handler that
// sets up its gesture listeners on the scope it is given.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
