// Stand-in for Compose's node initializer (run once the node has its key hash).
package unnamed;

public interface ComposeInitializer {
    void apply(LayoutNode node);
}
