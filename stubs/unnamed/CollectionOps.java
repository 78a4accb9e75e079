// Stand-in for Kotlin's Iterable.contains.
package unnamed;

import java.util.Objects;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean contains(Iterable<?> items, Object element) {
        for (Object item : items) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
