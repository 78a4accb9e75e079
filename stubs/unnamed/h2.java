// Stand-in for Kotlin's string-template helper (obfuscated name): i concatenates.
package unnamed;

public final class h2 {
    private h2() {
    }

    public static String i(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
