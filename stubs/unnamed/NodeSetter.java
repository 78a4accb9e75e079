// Stand-in for Compose's node setter (set-B name), the same type as ComposeSetter.
package unnamed;

public interface NodeSetter extends ComposeSetter {
}
