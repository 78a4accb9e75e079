// Stand-in for Compose's MutableState<T> (set A name), the same type as ObservableState.
package unnamed;

public interface PlayerState extends ObservableState {
}
