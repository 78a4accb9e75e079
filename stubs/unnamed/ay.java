// Stand-in for Kotlin's Function2 (obfuscated name): d(a, b) is invoke(a, b).
package unnamed;

public interface ay {
    Object d(Object first, Object second);
}
