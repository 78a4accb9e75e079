// Stand-in for Kotlin's Function1 (obfuscated name).
package unnamed;

public interface wx {
    Object invoke(Object value);
}
