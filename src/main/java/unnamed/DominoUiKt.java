package unnamed;

import com.quavenia.domino.data.DominoTile;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's small composables: a tile, a placement hint, and the rule that places the board's
 * next tile beside the previous one; the settings' tile-style card, colour swatch and language
 * selector. Each takes the composer and, as compiled composables do, a mask of the parameters left
 * at their defaults.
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
        Modifier sized = SizeKt.size(modifier, vertical ? size : size * 2.0f, vertical ? size * 2.0f : size);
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
    public static void PlaceTileHint(Function0 onClick, Modifier modifier, String description, ComposerImpl composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            description = onClick instanceof TileActionLambda ? ((TileActionLambda) onClick).endName() : null;
        }
        String label = description;
        RoundedOutline shape = CornerShapes.rounded(8.0f);
        Modifier hint = LayoutModifiers.clickable(LayoutModifiers.border(SizeKt.size(modifier, 40.0f), 2.0f,
                ColorPalette.HINT, shape), onClick);
        Modifier described = SemanticsModifiers.semantics(hint, properties -> {
            properties.props.put(SemanticsElement.CONTENT_DESCRIPTION, label);
            return Unit.INSTANCE;
        });
        Layouts.box(composer, described, () -> Layouts.text(composer, "+", ColorPalette.HINT, 20));
    }

    /**
     * The top-left corner of the board's next tile (w by h) so that it touches the previous tile
     * (at prevX, prevY, prevW by prevH) on the given side. Going on in a straight line, the new
     * tile is centred on the previous one's cross axis, so a crosswise double sits centred on the
     * line. A tile that turns lines up with the previous one's far end in the direction it was
     * going (prevSide): turning up or down after going right, their right edges meet; turning left
     * or right after going up, their top edges meet. First is x, second is y.
     */
    public static Pair<Dp, Dp> nextTilePosition(Side side, Side prevSide, boolean turned, float prevX, float prevY,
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
        return new Pair<>(new Dp(x), new Dp(y));
    }

    /**
     * A clickable card for a tile style: a blank tile in the style's colours, as the board shows it,
     * above the label. The selected card has a tint border and fill, its label in the tint, and its
     * node checked.
     */
    public static void TileStyleOption(TileStyle style, String label, boolean selected, long tint, Function0 onClick, Modifier modifier, ComposerImpl composer, int flags) {
        Modifier card = LayoutModifiers.padding(optionFrame(modifier == null ? ModifierCompanion.INSTANCE : modifier, selected, tint, 10.0F, onClick), 8.0F);
        Layouts.column(composer, card, () -> {
            composer.currentNode().checked = selected;
            TileView(new DominoTile(1, 1), style, ModifierCompanion.INSTANCE, false, false, false, 1, 1, 20.0F, false, false, composer, 0, 0, 0);
            Layouts.text(composer, label, selected ? tint : ColorValues.LIGHT_GRAY, 12);
        });
    }

    /**
     * A clickable swatch of a board colour above its label. The selected one has a tint border, its
     * label in the tint, and its node checked.
     */
    public static void BoardColorOption(BoardColor color, String label, long swatch, boolean selected, long tint, Function0 onClick, Modifier modifier, ComposerImpl composer, int flags) {
        Modifier option = LayoutModifiers.padding(optionFrame(modifier == null ? ModifierCompanion.INSTANCE : modifier, selected, tint, 10.0F, onClick), 8.0F);
        Layouts.column(composer, option, () -> {
            composer.currentNode().checked = selected;
            Modifier sample = LayoutModifiers.background(SizeKt.size(ModifierCompanion.INSTANCE, 44.0F, 28.0F), swatch, CornerShapes.rounded(6.0F));
            Layouts.box(composer, LayoutModifiers.border(sample, 1.0F, selected ? tint : 0x33FFFFFFL, CornerShapes.rounded(6.0F)), () -> {
            });
            Layouts.text(composer, label, selected ? tint : ColorValues.LIGHT_GRAY, 12);
        });
    }

    /**
     * The four language names, each under its own name whatever the current language, each
     * clickable to hand its Language to onSelect. The selected one has a tint border, its name in the
     * tint, and its node checked.
     */
    public static void LanguageSelector(Language selected, Function1 onSelect, long tint, Language labelLanguage, Modifier modifier, ComposerImpl composer, int flags) {
        Layouts.column(composer, SizeKt.FILL_MAX_WIDTH.then(modifier == null ? ModifierCompanion.INSTANCE : modifier), () -> {
            for (Language language : Language.values()) {
                boolean chosen = language == selected;
                Modifier item = LayoutModifiers.padding(optionFrame(SizeKt.FILL_MAX_WIDTH, chosen, tint, 8.0F, () -> onSelect.invoke(language)), 12.0F);
                String name = Translations.translate("language_" + language.name().toLowerCase(java.util.Locale.ROOT), labelLanguage);
                Layouts.box(composer, item, () -> {
                    composer.currentNode().checked = chosen;
                    Layouts.text(composer, name, chosen ? tint : ColorValues.WHITE, 14);
                });
            }
        });
    }

    /** The frame of a settings option: a tint border and fill when selected, faint ones otherwise. */
    private static Modifier optionFrame(Modifier modifier, boolean selected, long tint, float radius, Function0 onClick) {
        Modifier frame = LayoutModifiers.clip(modifier, CornerShapes.rounded(radius));
        frame = LayoutModifiers.background(frame, selected ? ColorValues.withAlpha(0.15F, tint) : 0x0DFFFFFFL, CornerShapes.rounded(radius));
        frame = LayoutModifiers.border(frame, selected ? 2.0F : 1.0F, selected ? tint : 0x33FFFFFFL, CornerShapes.rounded(radius));
        return LayoutModifiers.clickable(frame, onClick);
    }
}
