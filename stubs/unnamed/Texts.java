// Stand-in for Compose material's Text: a node showing a text in a colour and size.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing,
            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf("Text", modifier);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        node.style = weight;
        composer.end(true);
    }
}
