// Stand-in for Compose's two-way Alignment (obfuscated name).
package unnamed;

public final class kb extends SpecObject {
    public kb(String name) {
        super(name);
    }
}
