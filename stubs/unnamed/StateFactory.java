// Stand-in for Compose's default mutation policy (structuralEqualityPolicy), which PlayerStateHolder follows.
package unnamed;

public final class StateFactory {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    private StateFactory() {
    }
}
