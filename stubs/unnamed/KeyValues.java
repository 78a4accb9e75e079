// Stand-in for Kotlin's pair builder (a to b) and coerceIn, and Compose's remember { state } (set-B
// rememberState), under the first commit's names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyValues {
    private KeyValues() {
    }

    public static <A, B> KeyValue<A, B> of(A first, B second) {
        return new KeyValue<>(first, second);
    }

    public static <T extends Comparable<T>> T clamp(T value, T minimum, T maximum) {
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** The state that the factory makes on the first pass, kept for later passes. */
    public static Object rememberState(Object[] keys, Function0 factory, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = factory.invoke();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
