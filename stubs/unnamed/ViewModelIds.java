// Stand-in for androidx.lifecycle's R.id.view_tree_view_model_store_owner: the view-tag key of that owner (an app-range id, as setTag needs).
package unnamed;

public final class ViewModelIds {
    public static final int view_tree_view_model_store_owner = 0x7f0b0002;

    private ViewModelIds() {
    }
}
