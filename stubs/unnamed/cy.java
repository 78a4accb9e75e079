// Stand-in for Kotlin's Function3 (obfuscated name): c(a, b, c) is invoke(a, b, c).
package unnamed;

public interface cy extends TriFunction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
