// Stand-in for Compose's node factory (obfuscated name), the same type as ComposeNodeFactory.
package unnamed;

public interface ak extends NodeConstructor {
}
