// Stand-in for Compose's FillElement (set-B name): fills the incoming width, height or both.
package unnamed;

public class FillModifier extends ModifierElement {
    public final zo direction;

    public FillModifier(zo direction) {
        super("fill", direction);
        this.direction = direction;
    }
}
