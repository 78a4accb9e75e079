// Stand-in for Compose's node initializer (set-B name), the same type as ComposeInitializer.
package unnamed;

public interface NodeCallback extends ComposeInitializer {
}
