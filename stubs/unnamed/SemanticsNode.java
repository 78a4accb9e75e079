// Stand-in for Compose's SemanticsNode: config is its configuration.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration config;

    public SemanticsNode(SemanticsConfiguration configuration) {
        this.config = configuration;
    }
}
