// Stand-in for Compose's Modifier: an ordered list of elements that a node records.
package unnamed;

import java.util.List;

public interface Modifier {
    List<Object> elements();

    default Modifier then(Modifier other) {
        return ModifierChain.of(this, other);
    }
}
