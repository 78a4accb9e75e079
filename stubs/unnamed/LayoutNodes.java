// Stand-in for ComposeUiNode's Companion (set-B name), the same object as ComposeNodeHolder.Companion.
package unnamed;

public class LayoutNodes extends ComposeNodeHolder {
    public static LayoutNodes Companion;
}
