// Stand-in for ComposeUiNode.Companion's constructor and setters: each writes what it is given to the
// node.
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = LayoutNode::new;
    public static final ComposeSetter SetMeasurePolicy = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final ComposeSetter SetLocals = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final ComposeSetter SetHash = (node, value) -> node.keyHash = (Integer) value;
    public static final ComposeSetter SetModifier = (node, value) -> node.modifier = (Modifier) value;
    public static final ComposeInitializer Initialize = node -> node.attached = true;

    private ComposeNodeSetters() {
    }
}
