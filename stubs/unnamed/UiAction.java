// Stand-in for Kotlin's Function0 (set B name), the same type as TileAction.
package unnamed;

public interface UiAction extends TileAction {
}
