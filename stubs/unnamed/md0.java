// Stand-in for Compose's Modifier (obfuscated name), the same type as Modifier: c is then.
package unnamed;

public interface md0 extends UiModifier {
    default md0 c(md0 other) {
        return ModifierChain.of(this, other);
    }
}
