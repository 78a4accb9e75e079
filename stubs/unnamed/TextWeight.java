// Stand-in for Compose's FontWeight.
package unnamed;

/**
 * Holds only a name, not Compose's numeric weight.
 */
public final class TextWeight extends SpecObject {
    public static final TextWeight BOLD = new TextWeight("Bold");
    public static final TextWeight SEMI_BOLD = new TextWeight("SemiBold");

    private TextWeight(String name) {
        super(name);
    }
}
