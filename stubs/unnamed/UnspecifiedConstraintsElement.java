// Stand-in for Compose's UnspecifiedConstraintsElement: a default minimum width and
// height in dp.
package unnamed;

public final class UnspecifiedConstraintsElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        super("defaultMinSize", minWidth, minHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
