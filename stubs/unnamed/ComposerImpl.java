// Stand-in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl). Not a renderer: the
// content runs top to bottom on every pass; groups nest and keep their remembered values, matched to
// the last pass by key (and data key, for movable groups) in order, so a value survives recomposition
// and a group that goes away forgets its own values; nodes nest into a new LayoutNode tree each pass.
package unnamed;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class ComposerImpl {
    static final int NODE_KEY = 125;

    public boolean inserting;
    public long compositeKeyHash;

    private final Group root = new Group(0, null);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final CompositionLocalMap locals;

    public ComposerImpl(View view) {
        this.locals = new CompositionLocalMap(view);
    }

    /** Runs one pass of content into a new node tree, reusing the last pass's groups. */
    public final LayoutNode compose(ComposableContent content) {
        LayoutNode tree = new LayoutNode();
        nodes.push(tree);
        root.begin();
        groups.push(root);
        syncFields();
        content.invoke(this, 0);
        groups.pop();
        root.finish();
        nodes.pop();
        return tree;
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        root.forget();
    }

    public final boolean shouldExecute(int changedBit, boolean shouldRun) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    final void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = parent.child(key, dataKey);
        inserting = group.isNew;
        group.begin();
        groups.push(group);
        syncFields();
    }

    public final void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        groups.pop().finish();
        inserting = false;
        syncFields();
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void createNode(ComposeNodeFactory factory) {
        LayoutNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void useNode() {
        createNode(ComposeNodeSetters.Constructor);
    }

    /** Starts a node made by a composable of the stand-in (Text, Button ...); end(true) closes it. */
    final LayoutNode startLeaf(String kind, Modifier modifier) {
        startNode();
        createNode(ComposeNodeSetters.Constructor);
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : ModifierFactories.materialize(this, modifier);
        return node;
    }

    /** The node being built, which the node setters write to. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public final Object rememberedValue() {
        return groups.peek().next();
    }

    public final void updateRememberedValue(Object value) {
        groups.peek().replace(value);
    }

    public final boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != Markers.EMPTY && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != Markers.EMPTY && last == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    private void syncFields() {
        long hash = 0;
        for (Group group : groups) {
            hash = hash * 31 + group.key;
        }
        compositeKeyHash = hash;
    }

    /** A group of the slot table: its remembered values and child groups. */
    private static final class Group {
        final int key;
        final Object dataKey;
        boolean isNew = true;
        final List<Object> slots = new ArrayList<>();
        int cursor;
        List<Group> children = new ArrayList<>();
        List<Group> unmatched = new ArrayList<>();
        List<Group> matched = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            cursor = 0;
            unmatched = new ArrayList<>(children);
            matched = new ArrayList<>();
        }

        Group child(int key, Object dataKey) {
            Group found = null;
            for (Group candidate : unmatched) {
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    break;
                }
            }
            if (found != null) {
                unmatched.remove(found);
                found.isNew = false;
            } else {
                found = new Group(key, dataKey);
            }
            matched.add(found);
            return found;
        }

        void finish() {
            for (Group gone : unmatched) {
                gone.forget();
            }
            children = matched;
            unmatched = new ArrayList<>();
            while (slots.size() > cursor) {
                forgetValue(slots.remove(slots.size() - 1));
            }
        }

        Object next() {
            if (cursor == slots.size()) {
                slots.add(Markers.EMPTY);
            }
            return slots.get(cursor++);
        }

        void replace(Object value) {
            Object old = slots.set(cursor - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }

        void forget() {
            for (Object value : slots) {
                forgetValue(value);
            }
            slots.clear();
            for (Group child : children) {
                child.forget();
            }
            children.clear();
        }

        private static void forgetValue(Object value) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForgotten();
            }
        }
    }
}
