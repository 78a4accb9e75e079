// Stand-in for Kotlin's firstOrNull, lastOrNull and maxOrNull on lists.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOrNull(List<?> list) {
        Comparable max = null;
        for (Object item : list) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }
}
