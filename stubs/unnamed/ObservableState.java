// Stand-in for Compose's MutableState<T>: a state that can also be written.
package unnamed;

public interface ObservableState extends State {
    void setValue(Object value);
}
