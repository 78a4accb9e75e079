package unnamed;

import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * A list view over d that starts at index e and has length f. Reads go through to d without
 * copying.
 */
public final class SubListView extends AbstractList implements RandomAccess {
    public final AbstractList d;
    public final int e;
    public final int f;

    public SubListView(AbstractList list, int fromIndex, int toIndex) {
        this.d = list;
        this.e = fromIndex;
        n91.l(fromIndex, toIndex, list.size());
        // For example, fromIndex 2 and toIndex 5 give a length of 3.
        this.f = toIndex - fromIndex;
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.f;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final Object get(int index) {
        int size = this.f;
        if (index >= 0 && index < size) {
            return this.d.get(this.e + index);
        }
        ee.f(h2.i("index: ", index, ", size: ", size));
        return null;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        n91.l(fromIndex, toIndex, this.f);
        AbstractList list = this.d;
        int offset = this.e;
        // A nested view wraps d directly with the offsets added. For a view starting at 2,
        // subList(1, 3) becomes SubListView(d, 3, 5).
        return new SubListView(list, fromIndex + offset, offset + toIndex);
    }
}
