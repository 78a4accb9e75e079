// Stand-in for Compose's composableLambda and material's Card: a card node whose content runs as a column.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    public static ComposableLambda lambda(int key, Function3 body, ComposerImpl composer) {
        return new ComposableLambda(key, body);
    }

    public static void card(Modifier modifier, Object shape, PanelColors colors, Object border, Function3 content,
            ComposerImpl composer, int flags) {
        LayoutNode node = composer.startLeaf("Card", modifier);
        node.color = colors.container;
        node.style = colors;
        content.invoke(ColumnContent.INSTANCE, composer, 0);
        composer.end(true);
    }
}
