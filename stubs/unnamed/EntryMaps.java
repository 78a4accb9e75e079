// Stand-in for Kotlin's mapOf(vararg pairs): a map that keeps the pairs' order, a later key winning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMaps {
    private EntryMaps() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> toMap(KeyValue<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
