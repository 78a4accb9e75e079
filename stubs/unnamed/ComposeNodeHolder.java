// Stand-in for ComposeUiNode (its Companion object). LayoutNodes and cj are the same holder.
package unnamed;

public class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion;

    static {
        // The one object is made here and then handed to the subclasses' names: an initializer of
        // their own would run while the object is being made, whichever class loads first, and
        // read null.
        cj instance = new cj();
        Companion = instance;
        LayoutNodes.Companion = instance;
        cj.b = instance;
    }
}
