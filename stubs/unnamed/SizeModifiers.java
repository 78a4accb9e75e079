// Stand-in for Compose's size modifiers; the fill elements are SizeKt's own objects.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = SizeKt.FILL_MAX_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = SizeKt.FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
