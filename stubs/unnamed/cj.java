// Stand-in for ComposeUiNode's Companion (obfuscated name), the same object as ComposeNodeHolder.Companion.
package unnamed;

public final class cj implements LayoutNodes {
    public static final cj b = new cj();

    private cj() {
    }
}
