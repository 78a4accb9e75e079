// Stand-in for Compose's modifier functions: padding, weight, scale, alpha, background, border, clip, clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Compose rejects negative padding; this stub records any value.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, new ModifierElement("padding", all));
    }

    /**
     * Compose rejects a weight of zero or less; this stub records any weight.
     */
    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.of(modifier, new ModifierElement("scale", scaleX, scaleY));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ModifierChain.of(modifier, new ModifierElement("alpha", alpha));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("background", color, shape));
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("border", width, color, shape));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier, new ModifierElement("clip", shape));
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ModifierChain.of(modifier, new ClickableElement(onClick));
    }
}
