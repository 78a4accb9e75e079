// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

/**
 * Returns the nearest tagged ancestor's owner, else null.
 */
public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, ViewModelIds.view_tree_view_model_store_owner);
    }
}
