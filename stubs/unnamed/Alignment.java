// Stand-in for Compose's two-way Alignment.
package unnamed;

public final class Alignment extends SpecObject {
    public Alignment(String name) {
        super(name);
    }
}
