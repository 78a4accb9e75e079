package unnamed;

/**
 * The app's small composables.
 */
public final class DominoUiKt {
    private DominoUiKt() {
    }

    /**
     * A clickable card for a tile style: a small one-one tile in the style's face, edge and pip colours
     * above the label. The selected card has a tint border and fill, its label in the tint, and its
     * node checked.
     */
    public static void ScoreCard(TileStyle style, String label, boolean selected, long tint, lx onClick, md0 modifier, mj composer, int flags) {
        long face;
        long edge;
        long pip;
        switch (style) {
            case CLASSIC:
                face = 0xFFF3EAD3L;
                edge = 0xFF8B5A2BL;
                pip = 0xFF1A1A1AL;
                break;
            case CYBERPUNK:
                face = 0xFF1E0B33L;
                edge = 0xFF00E5FFL;
                pip = 0xFFFF2A8AL;
                break;
            default:
                face = 0xFF0B1A10L;
                edge = 0xFF39FF14L;
                pip = 0xFF39FF14L;
                break;
        }
        md0 card = LayoutModifiers.clip(modifier == null ? jd0.a : modifier, hu0.a(10.0F));
        card = LayoutModifiers.background(card, selected ? pg.c(0.15F, tint) : 0x0DFFFFFFL, hu0.a(10.0F));
        card = LayoutModifiers.border(card, selected ? 2.0F : 1.0F, selected ? tint : 0x33FFFFFFL, hu0.a(10.0F));
        card = LayoutModifiers.padding(LayoutModifiers.clickable(card, onClick), 8.0F);
        Layouts.column(composer, card, () -> {
            composer.currentNode().checked = selected;
            md0 tile = LayoutModifiers.background(x01.g(jd0.a, 40.0F, 22.0F), face, hu0.a(4.0F));
            Layouts.row(composer, LayoutModifiers.border(tile, 1.0F, edge, hu0.a(4.0F)), () -> {
                Layouts.box(composer, LayoutModifiers.background(x01.f(jd0.a, 5.0F), pip, hu0.a(2.5F)), () -> {
                });
                Layouts.box(composer, LayoutModifiers.background(x01.g(jd0.a, 1.0F, 16.0F), edge, LayoutDefaults.RECTANGLE_SHAPE), () -> {
                });
                Layouts.box(composer, LayoutModifiers.background(x01.f(jd0.a, 5.0F), pip, hu0.a(2.5F)), () -> {
                });
            });
            Layouts.text(composer, label, selected ? tint : ColorValues.LIGHT_GRAY, 12);
        });
    }

    /**
     * A clickable swatch of a board colour above its label. The selected one has a tint border, its
     * label in the tint, and its node checked.
     */
    public static void BoardColorOption(BoardColor color, String label, long swatch, boolean selected, long tint, lx onClick, md0 modifier, mj composer, int flags) {
        md0 option = LayoutModifiers.clip(modifier == null ? jd0.a : modifier, hu0.a(10.0F));
        option = LayoutModifiers.background(option, selected ? pg.c(0.15F, tint) : 0x0DFFFFFFL, hu0.a(10.0F));
        option = LayoutModifiers.border(option, selected ? 2.0F : 1.0F, selected ? tint : 0x33FFFFFFL, hu0.a(10.0F));
        option = LayoutModifiers.padding(LayoutModifiers.clickable(option, onClick), 8.0F);
        Layouts.column(composer, option, () -> {
            composer.currentNode().checked = selected;
            md0 sample = LayoutModifiers.background(x01.g(jd0.a, 44.0F, 28.0F), swatch, hu0.a(6.0F));
            Layouts.box(composer, LayoutModifiers.border(sample, 1.0F, selected ? tint : 0x33FFFFFFL, hu0.a(6.0F)), () -> {
            });
            Layouts.text(composer, label, selected ? tint : ColorValues.LIGHT_GRAY, 12);
        });
    }

    /**
     * The four language names, each under its own name whatever the current language, each
     * clickable to hand its Language to onSelect. The selected one has a tint border, its name in the
     * tint, and its node checked.
     */
    public static void LanguageSelector(Language selected, wx onSelect, long tint, Language themeKey, md0 modifier, mj composer, int flags) {
        Layouts.column(composer, x01.a.c(modifier == null ? jd0.a : modifier), () -> {
            for (Language language : Language.values()) {
                boolean chosen = language == selected;
                md0 item = LayoutModifiers.clip(x01.a, hu0.a(8.0F));
                item = LayoutModifiers.background(item, chosen ? pg.c(0.15F, tint) : 0x0DFFFFFFL, hu0.a(8.0F));
                item = LayoutModifiers.border(item, chosen ? 2.0F : 1.0F, chosen ? tint : 0x33FFFFFFL, hu0.a(8.0F));
                item = LayoutModifiers.padding(LayoutModifiers.clickable(item, () -> onSelect.invoke(language)), 12.0F);
                String name = Translations.translate("language_" + language.name().toLowerCase(java.util.Locale.ROOT), themeKey);
                Layouts.box(composer, item, () -> {
                    composer.currentNode().checked = chosen;
                    Layouts.text(composer, name, chosen ? tint : ColorValues.WHITE, 14);
                });
            }
        });
    }
}
