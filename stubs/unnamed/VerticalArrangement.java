// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

public final class VerticalArrangement extends SpecObject {
    public VerticalArrangement(String name) {
        super(name);
    }
}
