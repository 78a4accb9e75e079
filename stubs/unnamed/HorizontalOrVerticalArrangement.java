// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package unnamed;

/**
 * Unlike Compose's, this is only a name: no spacing and no arrange function.
 */
public final class HorizontalOrVerticalArrangement extends SpecObject {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
