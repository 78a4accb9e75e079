// Stand-in for Compose's units: sp gives a text size.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return value;
    }
}
