// Stand-in for Compose's SemanticsConfiguration: props holds its properties.
package unnamed;

public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
}
