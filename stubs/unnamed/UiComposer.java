// Stand-in for Jetpack Compose's composer under another name: the same composer as ComposerImpl.
package unnamed;

import android.view.View;

public class UiComposer extends ComposerImpl {
    public long compoundKeyHash;

    public UiComposer(View view) {
        super(view);
    }

    @Override
    protected void onFieldsChanged() {
        compoundKeyHash = compositeKeyHash;
    }

    public final CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) currentCompositionLocals();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
