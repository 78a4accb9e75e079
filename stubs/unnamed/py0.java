// Stand-in for Compose's SemanticsNode (obfuscated name): d is its configuration.
package unnamed;

public final class py0 {
    public final ly0 d;

    public py0(ly0 configuration) {
        this.d = configuration;
    }
}
