package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The round title's effect: one pulse of its scale, up to 1.15 and back to 1.
 */
public final class PulseEffect implements ComposeBlock {
    public final int kind;
    public final AnimatedFloat scale;

    /** continuation: that of the compiled suspend lambda; this block does not suspend. */
    public PulseEffect(AnimatedFloat scale, Continuation continuation, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.scale.animateTo(1.15f, 1.0f);
        return Unit.INSTANCE;
    }
}
