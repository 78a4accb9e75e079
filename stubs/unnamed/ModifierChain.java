// Stand-in for Compose's CombinedModifier: the elements of two modifiers in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike CombinedModifier, two chains of equal elements are not equal here.
 */
public class ModifierChain implements Modifier {
    private final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static ModifierChain of(Modifier first, Modifier second) {
        List<Object> elements = new ArrayList<>(first.elements());
        elements.addAll(second.elements());
        return new ModifierChain(elements);
    }

    @Override
    public final List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
