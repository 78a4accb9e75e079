package unnamed;

/**
 * The board's composed modifier (kind 7): moves the board by the pan offset held in the state.
 */
public final class ModifierLambda implements ComposedModifierFactory {
    public final int kind;
    public final ObservableState offset;

    public ModifierLambda(int kind, ObservableState offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        TilePosition pan = (TilePosition) this.offset.getValue();
        return ((Modifier) modifier).then(ModifierFactories.offset(pan.x, pan.y));
    }
}
