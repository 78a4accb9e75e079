package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a dialog button: its translated label. The kind names the button: 2 the exit
 * dialog's cancel, 3 its confirm, 4 MENU, 5 REMATCH, 6 the confirming step's cancel, 7 its
 * confirm, 8 PLAY NEXT ROUND.
 */
public final class ButtonLabel implements Function3 {
    /** The translation key of each kind, from kind 2 on. */
    static final String[] KEYS = {"cancel", "yes", "menu", "rematch", "cancel", "yes", "next_round"};

    public final int kind;
    public final Language language;

    public ButtonLabel(Language language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    /** The translated label of a kind. */
    static String label(int kind, Language language) {
        return Translations.translate(KEYS[kind - 2], language);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The outlined buttons (cancel, MENU) have white content, the filled ones black.
        long color = this.kind < 8 && this.kind % 2 == 0 ? ColorValues.WHITE : ColorValues.BLACK;
        Texts.text(label(this.kind, this.language), null, color, Units.sp(14), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
