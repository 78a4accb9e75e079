// Stand-in for Compose's CompositionLocalMap: the composition's locals, here the host view.
package unnamed;

import android.view.View;

public class CompositionLocalMap {
    public final View view;

    public CompositionLocalMap(View view) {
        this.view = view;
    }
}
