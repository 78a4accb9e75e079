// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of a lambda class, holding its arity.
package unnamed;

public abstract class t60 {
    public final int arity;

    public t60(int arity) {
        this.arity = arity;
    }
}
