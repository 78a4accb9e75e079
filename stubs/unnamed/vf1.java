// Stand-in for Compose's WrapContentElement (obfuscated name): wraps content in a direction, aligned.
package unnamed;

public final class vf1 extends ModifierElement {
    public final zo direction;
    public final g2 alignmentCallback;
    public final Object alignment;

    public vf1(zo direction, g2 alignmentCallback, Object alignment) {
        super("wrapContent", direction, alignment);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
