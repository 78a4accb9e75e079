// Stand-in for Compose's Updater; hands on to Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateHash(ComposerImpl composer, Integer hash, NodeSetter setter) {
        Updater.setInt(composer, hash, setter);
    }

    public static void apply(ComposerImpl composer, NodeCallback callback) {
        Updater.initialize(composer, callback);
    }
}
