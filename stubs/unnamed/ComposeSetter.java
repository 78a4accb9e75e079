// Stand-in for Compose's node setter (a LayoutNode property setter). NodeSetter is the same type.
package unnamed;

public interface ComposeSetter {
    void set(LayoutNode node, Object value);
}
