package unnamed;

/**
 * Modifier instances are built once in static fields and shared by callers. a, b and c differ only
 * in their Direction.
 */
public abstract class x01 {
    public static final FillModifier a = new FillModifier(Direction.Horizontal);
    public static final FillModifier b = new FillModifier(Direction.Vertical);
    public static final FillModifier c;
    public static final WrapContentElement d;
    public static final WrapContentElement e;

    static {
        Direction direction = Direction.Both;
        c = new FillModifier(direction);
        Alignment alignment = Alignments.CENTER;
        // d and e are prebuilt for the alignments Alignments.CENTER and AlignmentHolder.TopStart.
        d = new WrapContentElement(direction, new AlignmentCallback(13, alignment), alignment);
        Alignment alignment2 = AlignmentHolder.TopStart;
        e = new WrapContentElement(direction, new AlignmentCallback(13, alignment2), alignment2);
    }

    public static final Modifier a(float width, float height) {
        return new UnspecifiedConstraintsElement(width, height);
    }

    public static final Modifier d(Modifier modifier, float height) {
        // height is passed in both the second and fourth positions. d and e differ only in the
        // boolean.
        return modifier.then(new SizeElement(0.0f, height, 0.0f, height, true, 5));
    }

    public static final Modifier e(Modifier modifier, float height) {
        return modifier.then(new SizeElement(0.0f, height, 0.0f, height, false, 5));
    }

    public static final Modifier f(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static final Modifier g(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static final Modifier i(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0.0f, width, 0.0f, true, 10));
    }

    public static Modifier j(Modifier modifier) {
        WrapContentElement element;
        Alignment alignment = Alignments.CENTER;
        if (alignment.equals(alignment)) {
            element = d;
        } else if (alignment.equals(AlignmentHolder.TopStart)) {
            element = e;
        } else {
            element = new WrapContentElement(Direction.Both, new AlignmentCallback(13, alignment), alignment);
        }
        return modifier.then(element);
    }

    public static Modifier b(Modifier modifier) {
        return modifier.then(c);
    }

    public static Modifier c(Modifier modifier) {
        return modifier.then(a);
    }

    public static Modifier h(Modifier modifier, float start, float end, int mask) {
        // When the 2 bit of mask is set, the top value is left as NaN; otherwise it is 48. For
        // example, mask 0 gives 48 and mask 2 gives NaN. The fourth value is always NaN.
        float top = (mask & 2) != 0 ? Float.NaN : 48.0F;
        return modifier.then(new SizeElement(start, top, end, Float.NaN, true));
    }
}
