// Stand-in for Compose's MutableScatterMap of semantics properties: get(key) reads a value or null.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PropertyMap {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
