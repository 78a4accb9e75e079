package unnamed;

/**
 * Makes a remembered state. Kind 10: the round-end dialog's confirming step, not open (false).
 */
public final class StateFactories implements lx {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new PlayerStateHolder(Boolean.FALSE);
    }
}
