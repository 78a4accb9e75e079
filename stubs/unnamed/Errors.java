// Stand-in for Kotlin's throw helpers: an empty iterator, a when without a matching branch.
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
}
