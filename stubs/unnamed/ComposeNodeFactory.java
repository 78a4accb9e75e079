// Stand-in for Compose's node factory (LayoutNode's constructor reference). NodeConstructor is
// the same type under the first commit's other name.
package unnamed;

public interface ComposeNodeFactory {
    LayoutNode create();
}
