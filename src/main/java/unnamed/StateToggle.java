package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes what a boolean state holds open: the exit dialog (kind 0) or the round-end dialog's
 * confirming step (kind 1).
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final ObservableState state;

    public StateToggle(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
