// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public class HorizontalAlignment extends SpecObject {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
