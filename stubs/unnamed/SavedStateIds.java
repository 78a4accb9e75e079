// Stand-in for androidx.savedstate's R.id.view_tree_saved_state_registry_owner: the view-tag key of that owner (an app-range id, as setTag needs).
package unnamed;

public final class SavedStateIds {
    public static final int view_tree_saved_state_registry_owner = 0x7f0b0003;

    private SavedStateIds() {
    }
}
