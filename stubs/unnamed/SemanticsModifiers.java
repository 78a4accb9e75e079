// Stand-in for Compose's Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, SemanticsBlock block) {
        return ModifierChain.of(modifier, new SemanticsElement(block));
    }
}
