// Stand-in for Compose's SemanticsConfiguration (obfuscated name): d holds its properties.
package unnamed;

public final class ly0 {
    public final PropertyMap d = new PropertyMap();
}
