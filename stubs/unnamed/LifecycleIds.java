// Stand-in for androidx.lifecycle's R.id.view_tree_lifecycle_owner: the view-tag key of that owner (an app-range id, as setTag needs).
package unnamed;

public final class LifecycleIds {
    public static final int view_tree_lifecycle_owner = 0x7f0b0001;

    private LifecycleIds() {
    }
}
