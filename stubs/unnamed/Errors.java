// Stand-in for Kotlin's throw helpers: an empty iterator, a when without a matching branch, an index out of
// bounds.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void emptyIterator() {
        throw new NoSuchElementException();
    }

    public static void invalidSide() {
        throw new NoWhenBranchMatchedException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
