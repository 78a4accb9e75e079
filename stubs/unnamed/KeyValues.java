// Stand-in for Kotlin's pair builder (a to b) under the first commit's name.
package unnamed;

public final class KeyValues {
    private KeyValues() {
    }

    public static <A, B> KeyValue<A, B> of(A first, B second) {
        return new KeyValue<>(first, second);
    }
}
