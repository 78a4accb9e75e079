// Stand-in for Compose's pointer-input defaults (SuspendingPointerInputFilterKt).
package unnamed;

public final class PointerInputs {
    public static final PointerInputConfig CONFIG = new PointerInputConfig();

    private PointerInputs() {
    }
}
