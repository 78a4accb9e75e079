// Stand-in for androidx.compose.ui.platform.ComposeView: an Android View that holds the root composition
// and recomposes it on the main looper when a state changes. It is also where a caller reads the screen
// (the texts of the node tree in order) and drives it (a click on the node that shows a text or content
// description, a drag on the pointer-input handlers), for a test or the start command.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeContentView extends View {
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Runnable recompose = this::recompose;
    private ComposableContent content;
    private LayoutNode root = new LayoutNode();

    public ComposeContentView(Context context) {
        super(context);
    }

    /** The stand-in keeps one composition per view, with no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        Recomposer.register(recompose);
        recompose();
    }

    public void recompose() {
        if (content != null) {
            root = composer.compose(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(recompose);
        composer.dispose();
    }

    public LayoutNode root() {
        return root;
    }

    /** The texts on screen, in the order of the node tree. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** The screen as lines: each text, each switch's state, and a mark before a selected option. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        for (LayoutNode node : nodes()) {
            if (node.text != null) {
                screen.append(node.text).append('\n');
            } else if ("Switch".equals(node.kind)) {
                screen.append(node.checked ? "[on]" : "[off]").append('\n');
            } else if (Boolean.TRUE.equals(node.checked)) {
                screen.append("[selected]").append('\n');
            }
        }
        return screen.toString();
    }

    /**
     * Clicks the first node that shows the label as its text or content description: its own click
     * action, else its nearest clickable ancestor's, else that of a clickable control beside it (the
     * switch of a labelled row). Returns false when nothing shows the label or nothing is clickable.
     */
    public boolean click(String label) {
        List<LayoutNode> path = new ArrayList<>();
        if (!find(root, label, path)) {
            return false;
        }
        for (int index = path.size() - 1; index >= 0; index--) {
            Function0 action = path.get(index).clickAction();
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        LayoutNode parent = path.size() > 1 ? path.get(path.size() - 2) : root;
        for (LayoutNode sibling : parent.children) {
            if (sibling.clickAction() != null) {
                sibling.clickAction().invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands a drag to every pointer-input handler on screen. */
    public void drag(float dx, float dy) {
        for (LayoutNode node : nodes()) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof PointerInputModifier) {
                    ((PointerInputModifier) element).drag(dx, dy);
                }
            }
        }
    }

    /** Every node of the tree, parents before their children. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(LayoutNode node, List<LayoutNode> nodes) {
        nodes.add(node);
        for (LayoutNode child : node.children) {
            collect(child, nodes);
        }
    }

    private static boolean find(LayoutNode node, String label, List<LayoutNode> path) {
        path.add(node);
        if (label.equals(node.text) || label.equals(node.contentDescription())) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (find(child, label, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
