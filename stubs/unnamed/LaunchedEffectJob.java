// Stand-in for Compose's LaunchedEffectImpl: runs its block as a real coroutine on Dispatchers.Main and
// cancels it when its group forgets it (its key changed or the group went away).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectJob implements Forgettable {
    private final Job job;

    public LaunchedEffectJob(ComposeBlock block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
