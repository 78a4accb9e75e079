// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class SavedStateRegistryOwnerLookup {
    private SavedStateRegistryOwnerLookup() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, SavedStateIds.view_tree_saved_state_registry_owner);
    }
}
