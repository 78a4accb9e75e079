// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

public final class SnapshotPolicy {
}
