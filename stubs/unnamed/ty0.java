// Stand-in for Compose's SemanticsProperties (obfuscated name): t is a float property.
package unnamed;

public final class ty0 {
    public static final xy0 t = new xy0("TraversalIndex");

    private ty0() {
    }
}
