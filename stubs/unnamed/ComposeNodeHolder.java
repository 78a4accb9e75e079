// Stand-in for ComposeUiNode (its Companion object).
package unnamed;

public interface ComposeNodeHolder {
    ComposeNodeHolder Companion = new ComposeNodeHolder() {
    };
}
