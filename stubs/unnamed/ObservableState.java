// Stand-in for Compose's MutableState<T> (sets A and B name), the same type as lf0.
package unnamed;

public interface ObservableState extends lf0 {
}
