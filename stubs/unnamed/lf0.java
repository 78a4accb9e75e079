// Stand-in for Compose's MutableState<T> (obfuscated name): a state that can also be written.
package unnamed;

public interface lf0 extends i31 {
    void setValue(Object value);
}
