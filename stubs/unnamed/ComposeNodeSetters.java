// Stand-in for ComposeUiNode.Companion's constructor and setters: each writes what it is given to the
// node. NodeActions and bj name the same objects.
package unnamed;

public final class ComposeNodeSetters {
    public static final ak Constructor = LayoutNode::new;
    public static final x7 SetMeasurePolicy = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final x7 SetLocals = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final x7 SetHash = (node, value) -> node.keyHash = (Integer) value;
    public static final x7 SetModifier = (node, value) -> node.modifier = (Modifier) value;
    public static final s3 Initialize = node -> node.attached = true;

    private ComposeNodeSetters() {
    }
}
