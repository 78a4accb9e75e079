// Stand-in for Compose's modifier factories: materialize (runs composed factories),
// offset and composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /**
     * Compose returns the modifier itself when nothing is composed; this always builds a new
     * chain.
     */
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                elements.addAll(materialize(composer, made).elements());
            } else {
                elements.add(element);
            }
        }
        return new ModifierChain(elements);
    }

    public static Modifier offset(float x, float y) {
        return new ModifierElement("offset", x, y);
    }

    public static Modifier composedModifier(Modifier modifier, ComposedModifierFactory factory) {
        return modifier.then(new ComposedElement(factory));
    }
}
