// Stand-in for ComposeUiNode (its Companion object). LayoutNodes and cj are the same holder.
package unnamed;

public class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new cj();
}
