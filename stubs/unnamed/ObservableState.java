// Stand-in for Compose's MutableState<T>: a state that can also be written.
package unnamed;

public interface ObservableState extends i31 {
    void setValue(Object value);
}
