// Stand-in for Compose's WrapContentElement: wraps content in a direction, aligned.
package unnamed;

/**
 * Has no unbounded flag, unlike Compose's element.
 */
public final class WrapContentElement extends ModifierElement {
    public final Direction direction;
    public final AlignmentCallback alignmentCallback;
    public final Object alignment;

    public WrapContentElement(Direction direction, AlignmentCallback alignmentCallback, Object alignment) {
        super("wrapContent", direction, alignment);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
