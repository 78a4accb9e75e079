// Stand-in for Kotlin's listOf (E) and Compose's Modifier.padding (H) under obfuscated names.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class k50 {
    private k50() {
    }

    public static <T> List<T> E(T[] elements) {
        return Arrays.asList(elements);
    }

    public static Modifier H(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
