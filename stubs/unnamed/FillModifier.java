// Stand-in for Compose's FillElement: fills the incoming width, height or both.
package unnamed;

public class FillModifier extends ModifierElement {
    public final Direction direction;

    public FillModifier(Direction direction) {
        super("fill", direction);
        this.direction = direction;
    }
}
