// Stand-in for ComposeUiNode's Companion, the same object as ComposeNodeHolder.Companion.
package unnamed;

public interface LayoutNodes extends ComposeNodeHolder {
    LayoutNodes Companion = new LayoutNodes() {
    };
}
