// Stand-in for Jetpack Compose's composer under its obfuscated name: the same composer as ComposerImpl.
// S is inserting, T the key hash; the one-letter methods hand on to ComposerImpl's.
package unnamed;

import android.view.View;

public final class mj extends UiComposer {
    public boolean S;
    public long T;

    public mj(View view) {
        super(view);
    }

    @Override
    protected void onFieldsChanged() {
        super.onFieldsChanged();
        S = inserting;
        T = compositeKeyHash;
    }

    public boolean V(int changedBit, boolean shouldRun) {
        return shouldExecute(changedBit, shouldRun);
    }

    public ln0 l() {
        return (ln0) currentCompositionLocals();
    }

    public void h0() {
        startNode();
    }

    public void k(ak factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object Q() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void e0(int key) {
        startReplaceGroup(key);
    }
}
