// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package unnamed;

public final class jb extends VerticalAlignment {
    public jb(String name) {
        super(name);
    }
}
