// Stand-in for Compose's AppendedSemanticsElement: the properties its block writes (contentDescription).
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public static final xy0 CONTENT_DESCRIPTION = new xy0("ContentDescription");

    public final SemanticsBlock block;

    public SemanticsElement(SemanticsBlock block) {
        super("semantics");
        this.block = block;
    }

    public ly0 properties() {
        ly0 properties = new ly0();
        block.invoke(properties);
        return properties;
    }
}
