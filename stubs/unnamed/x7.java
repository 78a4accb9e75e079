// Stand-in for Compose's node setter (obfuscated name), the same type as ComposeSetter.
package unnamed;

public interface x7 extends NodeSetter {
}
