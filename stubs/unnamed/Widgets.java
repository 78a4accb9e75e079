// Stand-in for Compose material's Button and OutlinedButton.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Ignores shape, elevation, border and padding, unlike Compose, and runs content with a null
 * RowScope rather than inside a Row.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonPalette colors,
            Object elevation, Object border, Object contentPadding, Function3 content, ComposerImpl composer, int flags,
            int defaults) {
        control("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonPalette colors, Object border, Object contentPadding, Function3 content, ComposerImpl composer, int flags) {
        control("OutlinedButton", onClick, modifier, enabled, colors, content, composer);
    }

    private static void control(String kind, Function0 onClick, Modifier modifier, boolean enabled, ButtonPalette colors,
            Function3 content, ComposerImpl composer) {
        LayoutNode node = composer.startLeaf(kind, modifier);
        node.onClick = onClick;
        node.checked = null;
        node.color = colors.container;
        node.style = colors;
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
