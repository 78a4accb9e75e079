// Stand-in for Compose's Updater; hands on to Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposerImpl composer, ComposeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateHash(ComposerImpl composer, Integer hash, ComposeSetter setter) {
        Updater.setInt(composer, hash, setter);
    }

    public static void apply(ComposerImpl composer, ComposeInitializer callback) {
        Updater.initialize(composer, callback);
    }
}
