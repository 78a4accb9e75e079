// Stand-in for Compose's ComposedModifier: an element whose factory gives the real modifier when the
// node's modifier is materialized.
package unnamed;

public final class ComposedElement extends ModifierElement {
    public final ComposedModifierFactory factory;

    public ComposedElement(ComposedModifierFactory factory) {
        super("composed");
        this.factory = factory;
    }
}
