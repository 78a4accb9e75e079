// Stand-in for Compose material's Switch: a node with its checked state whose click
// hands the opposite state to onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, ButtonPalette colors, ComposerImpl composer,
            int flags) {
        LayoutNode node = composer.startLeaf("Switch", modifier);
        node.checked = checked;
        node.color = checked ? colors.container : colors.content;
        node.style = colors;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.end(true);
    }
}
