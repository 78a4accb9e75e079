// Stand-in for kotlin.Pair under its obfuscated name: the same pair as KeyValue, whose first and second
// it also shows as d and e.
package unnamed;

public final class cm0<A, B> extends KeyValue<A, B> {
    public final A d;
    public final B e;

    public cm0(A d, B e) {
        super(d, e);
        this.d = d;
        this.e = e;
    }
}
