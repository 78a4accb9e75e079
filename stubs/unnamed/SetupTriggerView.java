// Stand-in for androidx.activity's hidden view that carries the edge-to-edge setup: it runs the setup
// again when the configuration (light or dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SetupTriggerView extends View {
    public final Runnable setup;

    public SetupTriggerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setup.run();
    }
}
