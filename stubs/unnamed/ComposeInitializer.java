// Stand-in for Compose's node initializer (run once the node has its key hash). NodeCallback is
// the same type.
package unnamed;

public interface ComposeInitializer {
    void apply(LayoutNode node);
}
