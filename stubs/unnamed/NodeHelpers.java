// Stand-in for Compose's inlined "set the key hash, then initialize" step; hands on to Updater.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHashAndApply(int hash, ComposerImpl composer, ComposeSetter setter, ComposerImpl same, ComposeInitializer callback) {
        Updater.setHashAndInitialize(hash, composer, setter, callback);
    }
}
