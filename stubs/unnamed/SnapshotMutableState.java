// Stand-in for Compose's snapshot mutable state (mutableStateOf): holds a value and, when a new
// value differs from the old one, asks every live composition to recompose on the main looper.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements ObservableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
