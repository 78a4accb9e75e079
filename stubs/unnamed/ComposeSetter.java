// Stand-in for Compose's node setter (a LayoutNode property setter). NodeSetter and x7 are the same type.
package unnamed;

public interface ComposeSetter {
    void set(LayoutNode node, Object value);
}
