// Stand-in for Compose's TextAlign (obfuscated name), the same type as TextAlignment.
package unnamed;

public final class n61 extends TextAlignSpec {
    public n61(int value) {
        super(value);
    }
}
