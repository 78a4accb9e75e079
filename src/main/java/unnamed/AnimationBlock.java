package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A new board tile's entry effect: brings its scale and alpha to 1.
 */
public final class AnimationBlock implements ComposeBlock {
    public final AnimatedFloat scale;
    public final AnimatedFloat alpha;

    /** continuation: that of the compiled suspend lambda; this block does not suspend. */
    public AnimationBlock(AnimatedFloat scale, AnimatedFloat alpha, Continuation continuation) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.scale.animateTo(1.0f);
        this.alpha.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
