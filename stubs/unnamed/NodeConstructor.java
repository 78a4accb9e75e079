// Stand-in for Compose's node factory, the same type as ComposeNodeFactory.
package unnamed;

public interface NodeConstructor extends ComposeNodeFactory {
}
