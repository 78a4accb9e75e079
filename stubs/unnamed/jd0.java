// Stand-in for the empty Modifier (obfuscated name), the same object as ModifierRoot.INSTANCE.
package unnamed;

public final class jd0 {
    public static final md0 a = ModifierRoot.INSTANCE;

    private jd0() {
    }
}
