// Stand-in for a Compose alignment lambda (obfuscated name): kind 13 aligns wrapped content by alignment.
package unnamed;

public final class g2 {
    public final int kind;
    public final Object alignment;

    public g2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
