// Stand-in for Compose's CompositionLocalMap, the same type as CompositionLocalMap.
package unnamed;

import android.view.View;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(View view) {
        super(view);
    }
}
