// Stand-in for Compose's AppendedSemanticsElement: the properties its block writes (contentDescription).
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    public final SemanticsBlock block;

    /**
     * Unlike Compose's element, there is no mergeDescendants flag, so descendants are never
     * merged.
     */
    public SemanticsElement(SemanticsBlock block) {
        super("semantics");
        this.block = block;
    }

    public SemanticsConfiguration properties() {
        SemanticsConfiguration properties = new SemanticsConfiguration();
        block.invoke(properties);
        return properties;
    }
}
