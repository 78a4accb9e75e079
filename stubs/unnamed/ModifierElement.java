// Stand-in for Compose's Modifier.Element: one element, named by what it does, with the values it was
// given (offset, scale, alpha, padding, background, border, clip ...), which the node records.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier {
    public final String name;
    public final List<Object> values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public final List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
