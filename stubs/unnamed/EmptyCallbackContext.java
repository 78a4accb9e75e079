// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyCallbackContext implements CallbackContext {
    public static final EmptyCallbackContext INSTANCE = new EmptyCallbackContext();

    private EmptyCallbackContext() {
    }
}
