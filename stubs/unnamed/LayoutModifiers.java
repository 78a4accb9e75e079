// Stand-in for Compose's modifier functions (set-A name, and the one implementation that the other
// names hand on to): fill, size, padding, weight, scale, alpha, background, border, clip, clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutModifiers {
    public static final Modifier fillSize = x01.c;

    private LayoutModifiers() {
    }

    /** The box takes the given width (the board's). */
    public static Modifier paddingStartEnd(Modifier modifier, float width) {
        return x01.i((md0) modifier, width);
    }

    /** The box takes the given height (the board's). */
    public static Modifier paddingVertical(Modifier modifier, float height) {
        return x01.d((md0) modifier, height);
    }

    public static md0 padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, new ModifierElement("padding", all));
    }

    public static md0 weight(float weight) {
        return new d80(weight, true);
    }

    public static md0 scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.of(modifier, new ModifierElement("scale", scaleX, scaleY));
    }

    public static md0 alpha(Modifier modifier, float alpha) {
        return ModifierChain.of(modifier, new ModifierElement("alpha", alpha));
    }

    public static md0 background(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("background", color, shape));
    }

    public static md0 border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("border", width, color, shape));
    }

    public static md0 clip(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("clip", shape));
    }

    public static md0 clickable(Modifier modifier, Function0 onClick) {
        return ModifierChain.of(modifier, new ClickableElement(onClick));
    }
}
