// Stand-in for Compose's node factory (set-B name), the same type as ComposeNodeFactory.
package unnamed;

public interface NodeConstructor extends ComposeNodeFactory {
}
