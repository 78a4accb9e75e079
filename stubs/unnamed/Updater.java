// Stand-in for Compose's Updater: applies a node setter or initializer to the node being built.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, ComposeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void setInt(ComposerImpl composer, Integer value, ComposeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    public static void initialize(ComposerImpl composer, ComposeInitializer initializer) {
        initializer.apply(composer.currentNode());
    }

    /** Sets the key hash, then runs the initializer. */
    public static void setHashAndInitialize(int hash, ComposerImpl composer, ComposeSetter setter, ComposeInitializer initializer) {
        setInt(composer, hash, setter);
        initialize(composer, initializer);
    }
}
