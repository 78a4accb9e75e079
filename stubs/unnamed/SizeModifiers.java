// Stand-in for Compose's size modifiers (set-B names); the fill elements are x01's own objects.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = x01.c;
    public static final FillModifier FILL_MAX_WIDTH = x01.a;

    private SizeModifiers() {
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) x01.i(modifier, width);
    }
}
