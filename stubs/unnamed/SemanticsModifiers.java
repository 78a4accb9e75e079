// Stand-in for Compose's Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, SemanticsBlock block) {
        return ModifierChain.of(modifier, new SemanticsElement(block));
    }
}
