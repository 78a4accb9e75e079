// Stand-in for Compose's Alignment.Vertical. jb is the same type under its obfuscated name.
package unnamed;

public class VerticalAlignment extends SpecObject {
    public VerticalAlignment(String name) {
        super(name);
    }
}
