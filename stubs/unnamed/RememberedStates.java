// Stand-in for Compose's remember { state }: the state that a factory makes on the first pass.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberedStates {
    private RememberedStates() {
    }

    /** The state that the factory makes on the first pass, kept for later passes. */
    public static Object rememberState(Object[] keys, Function0 factory, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = factory.invoke();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
