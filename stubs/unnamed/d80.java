// Stand-in for Compose's LayoutWeightElement (obfuscated name): a share of a row's or column's room.
package unnamed;

public final class d80 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public d80(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
