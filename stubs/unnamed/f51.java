// Stand-in for Compose material's Switch (obfuscated name): a node with its checked state whose click
// hands the opposite state to onCheckedChange.
package unnamed;

public final class f51 {
    private f51() {
    }

    public static void a(boolean checked, wx onCheckedChange, md0 modifier, boolean unused, ButtonPalette colors, mj composer,
            int flags) {
        LayoutNode node = composer.startLeaf("Switch", modifier);
        node.checked = checked;
        node.color = checked ? colors.container : colors.content;
        node.style = colors;
        node.onClick = (lx) () -> onCheckedChange.invoke(!checked);
        composer.end(true);
    }
}
