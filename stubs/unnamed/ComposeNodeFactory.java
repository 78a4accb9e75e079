// Stand-in for Compose's node factory (LayoutNode's constructor reference).
package unnamed;

public interface ComposeNodeFactory {
    LayoutNode create();
}
