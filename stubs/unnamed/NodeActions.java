// Stand-in for ComposeUiNode.Companion's constructor and setters, the same objects as
// ComposeNodeSetters'.
package unnamed;

public final class NodeActions {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeSetters.Constructor;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeSetters.SetMeasurePolicy;
    public static final ComposeSetter SET_LOCALS = ComposeNodeSetters.SetLocals;
    public static final ComposeSetter SET_KEY_HASH = ComposeNodeSetters.SetHash;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeSetters.SetModifier;
    public static final ComposeInitializer ON_ATTACH = ComposeNodeSetters.Initialize;

    private NodeActions() {
    }
}
