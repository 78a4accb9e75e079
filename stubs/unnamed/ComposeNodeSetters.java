// Stand-in for ComposeUiNode.Companion's constructor and setters: each writes what it is given to the
// node. NodeActions names the same objects.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeConstructor Constructor = LayoutNode::new;
    public static final NodeSetter SetMeasurePolicy = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final NodeSetter SetLocals = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final NodeSetter SetHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SetModifier = (node, value) -> node.modifier = (Modifier) value;
    public static final NodeCallback Initialize = node -> node.attached = true;

    private ComposeNodeSetters() {
    }
}
