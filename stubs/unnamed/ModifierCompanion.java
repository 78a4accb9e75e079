// Stand-in for the empty Modifier (Modifier.Companion).
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
