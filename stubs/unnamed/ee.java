// Stand-in for a Kotlin throw helper (obfuscated name): f throws IndexOutOfBoundsException.
package unnamed;

public final class ee {
    private ee() {
    }

    public static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
