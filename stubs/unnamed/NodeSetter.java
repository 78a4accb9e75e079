// Stand-in for Compose's node setter, the same type as ComposeSetter.
package unnamed;

public interface NodeSetter extends ComposeSetter {
}
