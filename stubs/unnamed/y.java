// Stand-in for kotlin.collections.AbstractList (obfuscated name): a read-only list whose size is a().
package unnamed;

import java.util.AbstractList;

public abstract class y extends AbstractList<Object> {
    public y(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
