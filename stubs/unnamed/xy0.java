// Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a key of a semantics property.
package unnamed;

public final class xy0 {
    public final String name;

    public xy0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
