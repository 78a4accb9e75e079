// Stand-in for Compose's node initializer, the same type as ComposeInitializer.
package unnamed;

public interface NodeCallback extends ComposeInitializer {
}
