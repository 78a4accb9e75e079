// Stand-in for Compose's MutableState<T>, the same type as ObservableState.
package unnamed;

public interface PlayerState extends ObservableState {
}
