// Stand-in for Compose's SemanticsProperties: TRAVERSAL_INDEX is a float property.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey TRAVERSAL_INDEX = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
