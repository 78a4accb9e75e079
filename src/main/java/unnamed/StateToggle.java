package unnamed;

/**
 * Closes what a boolean state holds open: the exit dialog (kind 0) or the round-end dialog's
 * confirming step (kind 1).
 */
public final class StateToggle implements lx {
    public final int kind;
    public final ObservableState state;

    public StateToggle(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return eb1.a;
    }
}
