// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public class VerticalAlignment extends SpecObject {
    public VerticalAlignment(String name) {
        super(name);
    }
}
