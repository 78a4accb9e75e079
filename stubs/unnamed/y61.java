// Stand-in for Compose material's Text (obfuscated name); hands on to TextComposables.text.
package unnamed;

public final class y61 {
    private y61() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, n61 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
