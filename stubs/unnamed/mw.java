// Stand-in for Compose's Updater (obfuscated names: H set, q set the hash, z initialize); hands on to Updater.
package unnamed;

public final class mw {
    private mw() {
    }

    public static void H(UiComposer composer, x7 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void q(UiComposer composer, Integer hash, x7 setter) {
        Updater.setInt(composer, hash, setter);
    }

    public static void z(UiComposer composer, s3 initializer) {
        Updater.initialize(composer, initializer);
    }
}
