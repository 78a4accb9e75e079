// Stand-in for ComposeUiNode's Companion (obfuscated name), the same object as ComposeNodeHolder.Companion.
package unnamed;

public final class cj extends LayoutNodes {
    public static cj b;
}
