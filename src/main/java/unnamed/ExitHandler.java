package unnamed;

/**
 * The match-end MENU button: gives the cues, then leaves the game.
 */
public final class ExitHandler implements lx {
    public final int kind;
    public final f10 feedback;
    public final SoundPlayer listener;
    public final UiAction onExit;
    public final ObservableState stateHolder;

    public ExitHandler(f10 feedback, SoundPlayer listener, UiAction onExit, ObservableState stateHolder, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.listener = listener;
        this.onExit = onExit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        ConfirmHandler.cues(this.feedback, this.listener, this.stateHolder);
        this.onExit.invoke();
        return eb1.a;
    }
}
