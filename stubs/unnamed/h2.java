// Stand-in for Kotlin's string-template and Compose helpers (obfuscated name): i concatenates, n sets
// a node's key hash and then initializes it.
package unnamed;

public final class h2 {
    private h2() {
    }

    public static String i(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static void n(int hash, UiComposer composer, x7 setter, UiComposer same, s3 initializer) {
        Updater.setHashAndInitialize(hash, composer, setter, initializer);
    }
}
