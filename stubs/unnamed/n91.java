// Stand-in for Kotlin and Compose helpers (obfuscated name): l is AbstractList's range check, J
// materializes a modifier, o is Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n91 {
    private n91() {
    }

    public static void l(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static Modifier J(UiComposer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    public static Modifier o(Modifier modifier, Object interactionSource, Object indication, Function0 onClick, int mask) {
        return LayoutModifiers.clickable(modifier, onClick);
    }
}
