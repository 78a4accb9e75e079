// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, LifecycleIds.view_tree_lifecycle_owner);
    }
}
