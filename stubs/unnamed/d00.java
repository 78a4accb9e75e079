// Stand-in for Compose's Spacer (obfuscated name): an empty node of the modifier's size.
package unnamed;

public final class d00 {
    private d00() {
    }

    public static void d(UiComposer composer, Modifier modifier) {
        composer.startLeaf("Spacer", modifier);
        composer.end(true);
    }
}
