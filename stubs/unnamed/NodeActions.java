// Stand-in for ComposeUiNode.Companion's constructor and setters, the same objects as
// ComposeNodeSetters'.
package unnamed;

public final class NodeActions {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeSetters.SetLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeSetters.SetHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeSetters.SetModifier;
    public static final NodeCallback ON_ATTACH = ComposeNodeSetters.Initialize;

    private NodeActions() {
    }
}
