// Stand-in for Compose's CompositionLocalMap (obfuscated name), the same type as CompositionLocalMap.
package unnamed;

import android.view.View;

public final class ln0 extends LocalMap {
    public ln0(View view) {
        super(view);
    }
}
