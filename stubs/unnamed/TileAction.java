// Stand-in for Kotlin's Function0 (() -> Unit): TileAction, UiAction and lx are one function type.
package unnamed;

public interface TileAction {
    Object invoke();
}
