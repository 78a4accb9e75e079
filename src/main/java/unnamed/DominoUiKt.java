package unnamed;

import com.quavenia.domino.data.DominoTile;

/**
 * The app's small composables: a tile, a placement hint, and the rule that places the board's
 * next tile beside the previous one. Each takes the composer and, as compiled composables do,
 * a mask of the parameters left at their defaults.
 */
public final class DominoUiKt {
    private DominoUiKt() {
    }

    /**
     * A tile of the given size, vertical or lying, in the theme's colours, showing its two pip
     * counts as "left|right" (the top one first when vertical), swapped when flipped. A selected
     * tile gets a thick accent border, a dimmed one is drawn faded, and a tile that is not face up
     * shows no pips. Defaults mask: 4 modifier, 8 selected, 16 dimmed.
     */
    public static void TileView(DominoTile tile, TileStyle style, Modifier modifier, boolean selected, boolean dimmed,
            boolean faceUp, int left, int right, float size, boolean vertical, boolean flipped, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 16) != 0) {
            dimmed = false;
        }
        long face;
        long pips;
        switch (style) {
            case CLASSIC:
                face = 0xFFF3E5C8L;
                pips = 0xFF3E2723L;
                break;
            case CYBERPUNK:
                face = 0xFF1A0533L;
                pips = 0xFFFF2BD6L;
                break;
            default:
                face = 0xFF0B1F1AL;
                pips = 0xFF39FF14L;
                break;
        }
        RoundedOutline shape = CornerShapes.rounded(size / 6.0f);
        Modifier sized = x01.g((md0) modifier, vertical ? size : size * 2.0f, vertical ? size * 2.0f : size);
        Modifier framed = LayoutModifiers.border(LayoutModifiers.background(sized, face, shape), selected ? 3.0f : 1.0f,
                selected ? AppContent.ACCENT : pips, shape);
        Modifier shown = dimmed ? LayoutModifiers.alpha(framed, 0.4f) : framed;
        String pipText = flipped ? right + "|" + left : left + "|" + right;
        Layouts.box(composer, shown, () -> {
            if (faceUp) {
                Layouts.text(composer, pipText, pips, Math.round(size / 2.0f));
            }
        });
    }

    /**
     * A small clickable hint, 40 dp square, showing "+", whose content description names the end it
     * plays on; by default (mask 4) the end of a TileActionLambda. Defaults mask: 2 modifier,
     * 4 description.
     */
    public static void PlaceTileHint(TileAction onClick, Modifier modifier, String description, ComposerImpl composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            description = onClick instanceof TileActionLambda ? ((TileActionLambda) onClick).endName() : null;
        }
        String label = description;
        RoundedOutline shape = CornerShapes.rounded(8.0f);
        Modifier hint = LayoutModifiers.clickable(LayoutModifiers.border(x01.f((md0) modifier, 40.0f), 2.0f,
                ColorPalette.HINT, shape), onClick);
        Modifier described = SemanticsModifiers.semantics((UiModifier) hint, properties -> {
            properties.d.put(SemanticsElement.CONTENT_DESCRIPTION, label);
            return UnitValue.INSTANCE;
        });
        Layouts.box(composer, described, () -> Layouts.text(composer, "+", ColorPalette.HINT, 20));
    }

    /**
     * The top-left corner of the board's next tile (w by h) so that it touches the previous tile
     * (at prevX, prevY, prevW by prevH) on the given side. Going on in a straight line, the new
     * tile is centred on the previous one's cross axis, so a crosswise double sits centred on the
     * line. A tile that turns lines up with the previous one's far end in the direction it was
     * going (prevSide): turning up or down after going right, their right edges meet; turning left
     * or right after going up, their top edges meet. Key is x, value is y.
     */
    public static KeyValue<Dp, Dp> computePopupPosition(Side side, Side prevSide, boolean turned, float prevX, float prevY,
            float prevW, float prevH, float w, float h) {
        float x;
        float y;
        if (side == Side.RIGHT || side == Side.LEFT) {
            x = side == Side.RIGHT ? prevX + prevW : prevX - w;
            if (!turned) {
                y = prevY + (prevH - h) / 2.0f;
            } else {
                y = prevSide == Side.DOWN ? prevY + prevH - h : prevY;
            }
        } else {
            y = side == Side.DOWN ? prevY + prevH : prevY - h;
            if (!turned) {
                x = prevX + (prevW - w) / 2.0f;
            } else {
                x = prevSide == Side.RIGHT ? prevX + prevW - w : prevX;
            }
        }
        return new KeyValue<>(new Dp(x), new Dp(y));
    }
}
