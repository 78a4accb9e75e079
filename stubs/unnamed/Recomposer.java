// Stand-in for Compose's Recomposer: the live compositions, recomposed on the main looper once after
// any number of state writes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static final Runnable recomposeAll = () -> {
        for (Runnable composition : new ArrayList<>(compositions)) {
            composition.run();
        }
    };
    private static Handler handler;

    private Recomposer() {
    }

    public static void register(Runnable composition) {
        compositions.add(composition);
    }

    public static void unregister(Runnable composition) {
        compositions.remove(composition);
    }

    /**
     * Compose reruns only scopes that read the changed state; here any write reruns every
     * registered composition.
     */
    public static void invalidate() {
        if (compositions.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(recomposeAll)) {
            handler.post(recomposeAll);
        }
    }
}
