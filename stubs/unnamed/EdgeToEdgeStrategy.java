// Stand-in for androidx.activity's EdgeToEdgeImpl: lays a window out edge to edge for one SDK level.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStrategy {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** Lets the content reach into display cutouts as far as the SDK level allows. */
    void applyToWindow(Window window);
}
