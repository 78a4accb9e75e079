// Stand-in for ComposeUiNode (its Companion object). LayoutNodes is the same holder; as
// interfaces, their constants can name the one object without a class-loading loop.
package unnamed;

public interface ComposeNodeHolder {
    ComposeNodeHolder Companion = LayoutNodes.Companion;
}
