// Stand-in for androidx.activity's EdgeToEdgeBase (below SDK 26): content drawn behind the system bars
// through the layout flags, the bars coloured with their scrims; light bar icons need a later level.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase implements EdgeToEdgeStrategy {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        colorBars(window, statusBarStyle.scrim(statusBarIsDark), navigationBarStyle.scrim(navigationBarIsDark));
        lightIcons(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    @SuppressWarnings("deprecation")
    protected void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    protected void colorBars(Window window, int statusBarColor, int navigationBarColor) {
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    protected void lightIcons(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
    }

    @Override
    public void applyToWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
