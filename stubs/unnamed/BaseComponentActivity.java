// Stand-in for androidx.activity.ComponentActivity: the Activity that MainActivity extends and that it
// tags on its decor view as the lifecycle, view-model-store and saved-state owner.
package unnamed;

import android.app.Activity;

public class BaseComponentActivity extends Activity {
}
