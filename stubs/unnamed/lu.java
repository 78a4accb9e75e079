// Stand-in for Compose's FillElement (obfuscated name), the same element as FillModifier.
package unnamed;

public final class lu extends FillModifier {
    public lu(zo direction) {
        super(direction);
    }
}
