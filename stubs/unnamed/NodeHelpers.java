// Stand-in for Compose's inlined "set the key hash, then initialize" step; hands on to Updater.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHashAndApply(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeCallback callback) {
        Updater.setHashAndInitialize(hash, composer, setter, callback);
    }
}
