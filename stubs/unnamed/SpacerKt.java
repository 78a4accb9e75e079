// Stand-in for Compose's Spacer: an empty node of the modifier's size.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        composer.startLeaf("Spacer", modifier);
        composer.end(true);
    }
}
