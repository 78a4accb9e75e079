// Stand-in for Compose's UnspecifiedConstraintsElement (obfuscated name): a default minimum width and
// height in dp.
package unnamed;

public final class lb1 extends ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public lb1(float minWidth, float minHeight) {
        super("defaultMinSize", minWidth, minHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
