// Stand-in for androidx.activity's enableEdgeToEdge body (kind 1): sets the window up with the strategy,
// each bar dark or light as its style detects.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeSetup(EdgeToEdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity,
            View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
