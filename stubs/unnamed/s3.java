// Stand-in for Compose's node initializer (obfuscated name), the same type as ComposeInitializer.
package unnamed;

public interface s3 extends NodeCallback {
}
