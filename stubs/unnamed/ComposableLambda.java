// Stand-in for Compose's ComposableLambdaImpl: runs its body in a group of its own key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3 {
    private final int key;
    private final Function3 body;

    public ComposableLambda(int key, Function3 body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        body.invoke(scope, composer, flags);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
