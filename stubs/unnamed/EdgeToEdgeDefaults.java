// Stand-in for androidx.activity's EdgeToEdge defaults: the scrims of the navigation bar in light and
// dark mode, and the strategy picked once for this SDK level.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int defaultLightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
    public static EdgeToEdgeStrategy strategy;

    private EdgeToEdgeDefaults() {
    }
}
