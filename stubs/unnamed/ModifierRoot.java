// Stand-in for the empty Modifier (Modifier.Companion). ModifierCompanion.INSTANCE is this object.
package unnamed;

import java.util.Collections;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
