// Stand-in for Compose's node factory (LayoutNode's constructor reference). NodeConstructor and ak are
// the same type under the first commit's other names.
package unnamed;

public interface ComposeNodeFactory {
    LayoutNode create();
}
