// Stand-in for androidx.activity's EdgeToEdgeApi29: the system no longer forces contrast scrims over the
// bars, so a transparent bar stays transparent.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    protected void colorBars(Window window, int statusBarColor, int navigationBarColor) {
        super.colorBars(window, statusBarColor, navigationBarColor);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
