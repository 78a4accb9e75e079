package unnamed;

import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/**
 * A list view over list that starts at index offset and has length size. Reads go through to
 * list without copying.
 */
public final class SubListView extends AbstractList implements RandomAccess {
    public final AbstractList list;
    public final int offset;
    public final int size;

    public SubListView(AbstractList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        RangeChecks.checkRangeIndexes(fromIndex, toIndex, list.size());
        // For example, fromIndex 2 and toIndex 5 give a length of 3.
        this.size = toIndex - fromIndex;
    }

    @Override // kotlin.collections.AbstractList
    public final int getSize() {
        return this.size;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            return this.list.get(this.offset + index);
        }
        Errors.indexOutOfBounds(InlineHelpers.concat("index: ", index, ", size: ", size));
        return null;
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        AbstractList list = this.list;
        int offset = this.offset;
        // A nested view wraps list directly with the offsets added. For a view starting at 2,
        // subList(1, 3) becomes SubListView(list, 3, 5).
        return new SubListView(list, fromIndex + offset, offset + toIndex);
    }
}
