/*
 * Checks SubListView, a window from an offset into an AbstractList, against a six-letter list: how
 * it reads, how it nests and how it enforces bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlin.collections.AbstractList;

import org.junit.Test;

/** SubListView, the list view over a kotlin.collections.AbstractList. */
public class SubListViewTest {
    private static final AbstractList LETTERS = new AbstractList() {
        private final String[] items = {"a", "b", "c", "d", "e", "f"};

        @Override
        public int getSize() {
            return items.length;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }
    };

    @Test
    public void readsThroughToItsList() {
        // The range 2 to 5 excludes its end, which gives size 3 and the items c, d and e.
        SubListView view = new SubListView(LETTERS, 2, 5);
        assertEquals(3, view.size());
        assertEquals(List.of("c", "d", "e"), List.copyOf(view));
    }

    @Test
    public void nestedViewAddsTheOffsets() {
        // Nesting wraps the root list, not the outer view: offset 2 plus the start 1 gives 3, so
        // the view reads items 3 and 4, d and e.
        SubListView nested = (SubListView) new SubListView(LETTERS, 2, 5).subList(1, 3);
        assertSame(LETTERS, nested.list);
        assertEquals(3, nested.offset);
        assertEquals(List.of("d", "e"), List.copyOf(nested));
    }

    @Test
    public void refusesIndexOrRangeOutside() {
        SubListView view = new SubListView(LETTERS, 2, 5);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        // Indexes are checked against the view's size of 3, not the list's 6.
        assertEquals("index: 3, size: 3", e.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 4));
        // A reversed range is an argument error, not an index error; the constructor also rejects
        // an end of 7, which is past the list's 6 items.
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(LETTERS, 4, 7));
    }
}
