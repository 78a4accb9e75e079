// Stand-in for Compose's node factory (LayoutNode's constructor reference). NodeConstructor is
// the same type under another name.
package unnamed;

public interface ComposeNodeFactory {
    LayoutNode create();
}
