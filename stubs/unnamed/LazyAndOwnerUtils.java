// Stand-in for kotlin's lazy(mode, initializer), handing on to it, and androidx.savedstate's
// ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyAndOwnerUtils {
    private LazyAndOwnerUtils() {
    }

    public static <T> LazyValue<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, SavedStateIds.view_tree_saved_state_registry_owner);
    }
}
