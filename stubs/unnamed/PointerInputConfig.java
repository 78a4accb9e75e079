// Stand-in for Compose's pointer-input defaults object.
package unnamed;

public final class PointerInputConfig {
}
