package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a remembered state. Kind 10: the round-end dialog's confirming step, not open (false).
 */
public final class StateFactories implements Function0 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableState(Boolean.FALSE);
    }
}
