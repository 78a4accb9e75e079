package unnamed;

import kotlin.Unit;

/**
 * The content description of a dialog button: the same translated text as its label. The kind is
 * one less than the ButtonLabel kind of the same button (1 the exit dialog's cancel ... 7 PLAY
 * NEXT ROUND).
 */
public final class LanguageSemantics implements SemanticsBlock {
    public final int kind;
    public final Language language;

    public LanguageSemantics(Language language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke(SemanticsConfiguration properties) {
        properties.props.put(SemanticsElement.CONTENT_DESCRIPTION, ButtonLabel.label(this.kind + 1, this.language));
        return Unit.INSTANCE;
    }
}
