// Stand-in for Compose's Updater; hands on to Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateHash(UiComposer composer, Integer hash, NodeSetter setter) {
        Updater.setInt(composer, hash, setter);
    }

    public static void apply(UiComposer composer, NodeCallback callback) {
        Updater.initialize(composer, callback);
    }
}
