/*
 * Checks Translations.translate and translateWith: per-language lookup, fallback from a missing
 * entry to English and then to the key itself, and filling of {name} placeholders from pairs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kotlin.Pair;

public class TranslationsTest {
    @Test
    public void translateGivesTheLanguagesText() {
        assertEquals("PAS GEÇ", Translations.translate("pass_turn", Language.TR));
        assertEquals("ПАС", Translations.translate("pass_turn", Language.RU));
        assertEquals("PASS TURN", Translations.translate("pass_turn", Language.EN));
    }

    @Test
    public void translateFallsBackToEnglishThenToTheKey() {
        // The test adds a key to the shared English map, so the finally block removes it again and
        // leaves other tests unaffected.
        Map<String, String> english = Translations.translations.get(Language.EN);
        english.put("only_in_english", "Only English");
        try {
            // The key exists only in English, so AZ gets the English text.
            assertEquals("Only English", Translations.translate("only_in_english", Language.AZ));
        } finally {
            english.remove("only_in_english");
        }
        assertEquals("no_such_key", Translations.translate("no_such_key", Language.RU));
    }

    @Test
    public void translateWithFillsPlaceholders() {
        assertEquals("Sen 35 puan kazandı!", Translations.translateWith("won_points", Language.TR,
                new Pair<String, Object>("winner", "Sen"), new Pair<String, Object>("points", 35)));
    }

    @Test
    public void translateWithLeavesAnUnknownPlaceholder() {
        // points fills in 7, score matches no placeholder and is ignored, and {winner}, given no
        // pair, stays as written.
        assertEquals("{winner} won 7 points!", Translations.translateWith("won_points", Language.EN,
                new Pair<String, Object>("points", 7), new Pair<String, Object>("score", 1)));
    }
}
