// Stand-in for Compose's node setter (a LayoutNode property setter).
package unnamed;

public interface ComposeSetter {
    void set(LayoutNode node, Object value);
}
