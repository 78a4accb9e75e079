// Stand-in for androidx.activity's EdgeToEdgeApi35: from SDK 35 the bars take no colour of their own,
// so only the contrast scrims are switched off.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    protected void colorBars(Window window, int statusBarColor, int navigationBarColor) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
