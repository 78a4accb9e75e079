// Stand-in for kotlin.coroutines.Continuation: its context and resumeWith(result).
package unnamed;

public interface SuspendCallback {
    CallbackContext getContext();

    void resumeWith(Object result);
}
