package unnamed;

/**
 * Modifier instances are built once in static fields and shared by callers. FILL_MAX_WIDTH,
 * FILL_MAX_HEIGHT and FILL_MAX_SIZE differ only in their Direction.
 */
public abstract class SizeKt {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(Direction.Horizontal);
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(Direction.Vertical);
    public static final FillModifier FILL_MAX_SIZE;
    public static final WrapContentElement WRAP_CONTENT_SIZE_CENTER;
    public static final WrapContentElement WRAP_CONTENT_SIZE_TOP_START;

    static {
        Direction direction = Direction.Both;
        FILL_MAX_SIZE = new FillModifier(direction);
        Alignment center = Alignments.CENTER;
        // WRAP_CONTENT_SIZE_CENTER and WRAP_CONTENT_SIZE_TOP_START are prebuilt for the alignments
        // Alignments.CENTER and Alignments.TOP_START.
        WRAP_CONTENT_SIZE_CENTER = new WrapContentElement(direction, new AlignmentCallback(13, center), center);
        Alignment topStart = Alignments.TOP_START;
        WRAP_CONTENT_SIZE_TOP_START = new WrapContentElement(direction, new AlignmentCallback(13, topStart), topStart);
    }

    public static final Modifier defaultMinSize(float width, float height) {
        return new UnspecifiedConstraintsElement(width, height);
    }

    public static final Modifier height(Modifier modifier, float height) {
        // height is passed in both the second and fourth positions. height and requiredHeight differ
        // only in the boolean.
        return modifier.then(new SizeElement(0.0f, height, 0.0f, height, true, 5));
    }

    public static final Modifier requiredHeight(Modifier modifier, float height) {
        return modifier.then(new SizeElement(0.0f, height, 0.0f, height, false, 5));
    }

    public static final Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static final Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static final Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0.0f, width, 0.0f, true, 10));
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        WrapContentElement element;
        Alignment alignment = Alignments.CENTER;
        if (alignment.equals(alignment)) {
            element = WRAP_CONTENT_SIZE_CENTER;
        } else if (alignment.equals(Alignments.TOP_START)) {
            element = WRAP_CONTENT_SIZE_TOP_START;
        } else {
            element = new WrapContentElement(Direction.Both, new AlignmentCallback(13, alignment), alignment);
        }
        return modifier.then(element);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FILL_MAX_SIZE);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FILL_MAX_WIDTH);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float maxWidth, int mask) {
        // When the 2 bit of mask is set, the minimum height is left as NaN; otherwise it is 48. For
        // example, mask 0 gives 48 and mask 2 gives NaN. The maximum height is always NaN.
        float minHeight = (mask & 2) != 0 ? Float.NaN : 48.0F;
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, Float.NaN, true));
    }
}
