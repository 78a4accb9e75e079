// Stand-in for Compose's ComposableLambdaImpl: runs its body in a group of its own key.
package unnamed;

public final class ComposableLambda implements cy {
    private final int key;
    private final TripleFunction body;

    public ComposableLambda(int key, TripleFunction body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        body.invoke(scope, composer, flags);
        composerImpl.end(false);
        return UnitValue.INSTANCE;
    }
}
