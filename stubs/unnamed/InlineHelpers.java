// Stand-in for the Kotlin compiler's inlined helpers: string templates and the data-class hash step.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static int hashStep(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }
}
