// Stand-in for Compose's LayoutNode: records what its setters, modifier and composable give it (layout,
// text, colours, click action, switch state, semantics) and its children, so that the screen can be read
// and driven. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMap locals;
    public int keyHash;
    public boolean attached;
    /** What the node is when a composable made it ("Text", "Button", "Switch", ...); else its layout. */
    public String kind;
    public String text;
    public long color;
    public long fontSize;
    public Function0 onClick;
    public Boolean checked;
    public Object style;

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.layout : "Layout";
    }

    /** The click action of this node: its own, or a clickable element of its modifier. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    /** The content description that a semantics element of its modifier gives, or null. */
    public String contentDescription() {
        for (Object element : modifier.elements()) {
            if (element instanceof SemanticsElement) {
                Object value = ((SemanticsElement) element).properties().props.get(SemanticsElement.CONTENT_DESCRIPTION);
                if (value != null) {
                    return value.toString();
                }
            }
        }
        return null;
    }

    /** The first element of the modifier of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
