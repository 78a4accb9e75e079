// Stand-in for androidx.activity.SystemBarStyle: the scrim colour of a system bar in light and dark mode
// (0: transparent) and how dark mode is detected.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
