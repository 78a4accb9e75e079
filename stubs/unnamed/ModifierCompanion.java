// Stand-in for the empty Modifier, the same object as ModifierRoot.INSTANCE.
package unnamed;

public final class ModifierCompanion {
    public static final ModifierRoot INSTANCE = ModifierRoot.INSTANCE;

    private ModifierCompanion() {
    }
}
