/*
 * Holds the game's on-screen text for four languages and looks it up by a string key. A static
 * initializer builds one key-to-text map for each of the Language constants EN, TR, RU and AZ from
 * Kotlin Pair values, then stores all four in one outer map. translate reads that outer map and
 * falls back first to the English text and then to the key itself. translateWith calls translate
 * and then fills "{name}" placeholders. Everything is built once during class initialization,
 * before either method can run, so callers need no setup call and no ordering between the two
 * methods.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Has only static members, and its only state is the translations map filled by the static block
 * below. The JVM runs that block once and finishes it before any thread can call translate or
 * translateWith, so even concurrent first calls see all four language maps fully built. Nothing in
 * this class writes to the maps after initialization.
 */
public final class Translations {

    /**
     * The outer key is a Language constant and the inner map goes from a key such as "rules" to
     * the display text for that language. It is assigned once, at the end of the static block,
     * from four pairs. With several pairs, Kotlin's mapOf builds an insertion-ordered map in which
     * a later pair with an equal key silently replaces an earlier one. That rule holds for the
     * outer map and for each inner map alike, so a duplicated key never raises an error; only its
     * last text is kept.
     */
    public static final Map<Language, Map<String, String>> translations;

    static {
        // These are declared without a value so that each inner block can assign one and the final
        // mapOf call can still see them. Java's definite-assignment check refuses to compile if
        // any of them is unassigned by the time that call is reached.
        Pair<Language, Map<String, String>> en;
        Pair<Language, Map<String, String>> tr;
        Pair<Language, Map<String, String>> ru;
        // Each of these four variables is assigned in exactly one of the brace blocks below, in
        // the order EN, TR, RU, AZ. The same order is passed to the final mapOf call, so it also
        // becomes the iteration order of translations.
        Pair<Language, Map<String, String>> az;
        {
            // Start of the English block. The bare braces give each language its own scope, so all
            // four blocks can reuse the same local names, such as menu_play_draw, without
            // clashing. Those locals disappear when the block ends, and only the pair stored in en
            // survives. TuplesKt.to builds a Kotlin Pair whose first element becomes the lookup
            // key and whose second element is the text returned for it.
            Pair<String, String> menu_play_draw = TuplesKt.to("play_draw", "PLAY DRAW GAME");
            Pair<String, String> menu_play_block = TuplesKt.to("play_block", "PLAY BLOCK GAME");
            Pair<String, String> menu_rules = TuplesKt.to("rules", "RULES");
            Pair<String, String> menu_stats = TuplesKt.to("stats", "STATS");
            Pair<String, String> menu_settings = TuplesKt.to("settings", "SETTINGS");

            // Settings-screen labels. The three ai_speed_* entries are separate keys from ai_speed
            // itself, so the heading and each option name are looked up independently. Renaming
            // the text of one of them has no effect on the others.
            Pair<String, String> settings_audio_haptic = TuplesKt.to("audio_haptic", "Audio & Haptic");
            Pair<String, String> settings_sound_effects = TuplesKt.to("sound_effects", "Sound Effects");
            Pair<String, String> settings_haptic_feedback = TuplesKt.to("haptic_feedback", "Haptic Feedback");
            Pair<String, String> settings_tile_theme = TuplesKt.to("tile_theme", "Tile Theme");
            Pair<String, String> settings_board_color = TuplesKt.to("board_color", "Table Board Color");
            Pair<String, String> settings_app_language = TuplesKt.to("app_language", "App Language");
            Pair<String, String> settings_ai_speed = TuplesKt.to("ai_speed", "AI Speed");
            Pair<String, String> settings_ai_speed_fast = TuplesKt.to("ai_speed_fast", "Fast");
            Pair<String, String> settings_ai_speed_normal = TuplesKt.to("ai_speed_normal", "Normal");
            Pair<String, String> settings_ai_speed_strategic = TuplesKt.to("ai_speed_strategic", "Strategic");
            Pair<String, String> settings_players_count = TuplesKt.to("players_count", "Players Count");

            // Statistics labels. None of these strings contains a placeholder, so any number shown
            // beside them is not produced by translateWith from these texts.
            Pair<String, String> stats_wins = TuplesKt.to("wins", "Wins");
            Pair<String, String> stats_losses = TuplesKt.to("losses", "Losses");
            Pair<String, String> stats_highscore = TuplesKt.to("highscore", "High Score");
            Pair<String, String> stats_win_rate = TuplesKt.to("win_rate", "Win Rate");
            Pair<String, String> stats_w_l = TuplesKt.to("w_l", "W / L");
            Pair<String, String> stats_global_rankings = TuplesKt.to("global_rankings", "GLOBAL RANKINGS");

            // Short labels for players, actions and board state. Keys here are plain words such as
            // "draw" and "pass", which are distinct from the longer "draw_tile" and "pass_turn"
            // entries. Lookups match whole keys exactly, so "draw" never returns the text stored
            // under "draw_tile", even though one key is a prefix of the other.
            Pair<String, String> player_you = TuplesKt.to("you", "You");
            Pair<String, String> player_ai = TuplesKt.to("ai", "AI");
            Pair<String, String> action_draw = TuplesKt.to("draw", "DRAW");
            Pair<String, String> action_pass = TuplesKt.to("pass", "PASS");
            Pair<String, String> action_draw_tile = TuplesKt.to("draw_tile", "DRAW TILE");
            Pair<String, String> action_pass_turn = TuplesKt.to("pass_turn", "PASS TURN");
            Pair<String, String> board_left_open = TuplesKt.to("left_open", "Left open");
            Pair<String, String> board_right_open = TuplesKt.to("right_open", "Right open");
            Pair<String, String> board_target = TuplesKt.to("target", "TARGET");
            Pair<String, String> board_round = TuplesKt.to("round", "Round");
            Pair<String, String> game_your_turn = TuplesKt.to("your_turn", "YOUR TURN");
            Pair<String, String> game_ai_turn = TuplesKt.to("ai_turn", "AI TURN");
            Pair<String, String> game_ai_opponent = TuplesKt.to("ai_opponent", "AI Opponent");

            // Status-line messages, none of which contains a placeholder, so translateWith returns
            // each one unchanged whatever pairs it is given. In the TR, RU and AZ blocks the
            // ai_played and you_played texts end with a colon, while the English ones here do not.
            Pair<String, String> msg_ai_thinking = TuplesKt.to("ai_thinking", "AI is thinking...");
            Pair<String, String> msg_ai_played = TuplesKt.to("ai_played", "AI played");
            Pair<String, String> msg_ai_passed = TuplesKt.to("ai_passed", "AI has no moves and passed!");
            Pair<String, String> msg_you_played = TuplesKt.to("you_played", "You played");
            Pair<String, String> msg_you_drew = TuplesKt.to("you_drew", "You drew a tile");
            Pair<String, String> msg_you_passed = TuplesKt.to("you_passed", "You passed your turn");
            Pair<String, String> msg_new_round = TuplesKt.to("new_round", "New round started!");

            // Round-end headings and sentences. Only congrats_won_round and ai_won_round carry a
            // placeholder. The tie text has none, so it reads the same however it is fetched.
            Pair<String, String> game_round_winner = TuplesKt.to("round_winner", "ROUND WINNER!");
            Pair<String, String> game_round_lost = TuplesKt.to("round_lost", "ROUND LOST!");
            // {points} is filled by translateWith, which replaces the literal text "{points}". For
            // example, translateWith("congrats_won_round", Language.EN, a pair of "points" and 14)
            // yields "Congratulations! You won the round and earned 14 points.". The placeholder
            // must be spelled identically in all four blocks, because a differently spelled name
            // would simply not be replaced and would show as written.
            Pair<String, String> game_congrats_won_round = TuplesKt.to("congrats_won_round", "Congratulations! You won the round and earned {points} points.");
            Pair<String, String> game_ai_won_round = TuplesKt.to("ai_won_round", "The AI opponent won this round and got {points} points.");
            Pair<String, String> game_tie_round = TuplesKt.to("tie_round", "It's a tie! Nobody gets any points.");

            // The trophy emoji lies outside the Basic Multilingual Plane, so in a Java String each
            // one takes two char units. String.length() on this text is therefore larger than its
            // visible character count, by one for each trophy.
            Pair<String, String> game_match_winner = TuplesKt.to("match_winner", "🏆 MATCH WINNER! 🏆");
            Pair<String, String> game_match_over = TuplesKt.to("match_over", "MATCH OVER!");
            // The diamond amounts 20 and 5 are literal text in all four languages, not
            // placeholders. Changing either number means editing this key and lost_match_diamonds
            // in every block, because nothing here reads the amounts from elsewhere.
            Pair<String, String> game_won_match_diamonds = TuplesKt.to("won_match_diamonds", "Awesome! You beat the AI and claimed 20 diamonds!");
            Pair<String, String> game_lost_match_diamonds = TuplesKt.to("lost_match_diamonds", "Better luck next time! You received 5 diamonds as a participant reward.");

            Pair<String, String> button_menu = TuplesKt.to("menu", "MENU");
            Pair<String, String> button_rematch = TuplesKt.to("rematch", "REMATCH");
            Pair<String, String> button_next_round = TuplesKt.to("next_round", "PLAY NEXT ROUND");
            // The text contains a "\n" escape, so the English string, like its three translations,
            // spans two lines. Whatever displays it must allow a line break.
            Pair<String, String> board_empty = TuplesKt.to("empty_board", "The board is empty.\nPlay any tile to start!");
            Pair<String, String> button_back = TuplesKt.to("back", "Back");

            // Rules-screen texts. The three rules_desc_* entries are single long sentences with no
            // placeholders. translateWith would return each of them unchanged.
            Pair<String, String> rules_title = TuplesKt.to("rules_title", "DOMINO RULES");
            Pair<String, String> rules_desc_draw = TuplesKt.to("rules_desc_draw", "Draw Mode: Players take turns matching tiles from their hand to the open ends of the board. If a player cannot make a move, they must draw tiles from the boneyard until they get a playable tile or the boneyard is empty.");
            Pair<String, String> rules_desc_block = TuplesKt.to("rules_desc_block", "Block Mode: Similar to Draw mode, but players cannot draw tiles. If a player has no valid moves, they must pass their turn immediately.");
            // The 100-point target appears as literal text here, in rules_step4_desc, in
            // target_score and in score_target, in every language. None of these reads a shared
            // constant, so changing the target means editing all of those strings in all four
            // blocks.
            Pair<String, String> rules_desc_scoring = TuplesKt.to("rules_desc_scoring", "Scoring: The first player to play all tiles from their hand wins the round. They score points equal to the total dots of all tiles left in their opponent's hand. The first player to reach 100 total points wins the match!");

            Pair<String, String> rules_tab_general = TuplesKt.to("rules_tab_general", "General Rules");
            Pair<String, String> rules_tab_modes = TuplesKt.to("rules_tab_modes", "Game Modes");

            // The step titles and descriptions are separate keys named by step number. Each one is
            // looked up on its own, and a step whose description key is absent from a language
            // falls through translate's English-then-key chain.
            Pair<String, String> rules_step1_title = TuplesKt.to("rules_step1_title", "Setup & Deal");
            Pair<String, String> rules_step1_desc = TuplesKt.to("rules_step1_desc", "The game is played using a standard double-six set of dominoes (28 tiles in total). Each player is dealt 7 tiles at the start of a round. The remaining tiles are placed face-down in the 'boneyard' to serve as a draw pile.");
            Pair<String, String> rules_step2_title = TuplesKt.to("rules_step2_title", "Matching Tiles");
            // The example in this text uses square brackets, "[3]" and "[5]", not curly braces.
            // translateWith only replaces "{name}" forms, so these stay untouched even when the
            // text is fetched through translateWith.
            Pair<String, String> rules_step2_desc = TuplesKt.to("rules_step2_desc", "Players take turns playing a tile from their hand onto the board. You can play a tile if one of its numbers matches one of the open values at either end of the domino chain. For example, if the chain ends are [3] and [5], you can play any tile containing a 3 or a 5.");
            Pair<String, String> rules_step3_title = TuplesKt.to("rules_step3_title", "Winning a Round");
            Pair<String, String> rules_step4_title = TuplesKt.to("rules_step4_title", "Winning the Match");
            Pair<String, String> rules_step4_desc = TuplesKt.to("rules_step4_desc", "Rounds are repeated, accumulating scores across rounds. The first player to reach 100 points wins the entire match!");

            Pair<String, String> rules_tip_title = TuplesKt.to("rules_tip_title", "Strategy Tip");
            Pair<String, String> rules_tip_desc = TuplesKt.to("rules_tip_desc", "Always try to play your highest-value tiles (like 6-6, 6-5, 5-5) as early as possible. If the round ends or becomes blocked, any high tiles remaining in your hand will score massive points for your opponent!");

            // Each language name is written in its own language and repeated unchanged in all four
            // blocks. As a result, translate("language_ru", x) returns the same label for every
            // Language x, which keeps a language list readable whichever language is active.
            Pair<String, String> lang_en = TuplesKt.to("language_en", "English");
            Pair<String, String> lang_tr = TuplesKt.to("language_tr", "Türkçe");
            Pair<String, String> lang_ru = TuplesKt.to("language_ru", "Русский");
            Pair<String, String> lang_az = TuplesKt.to("language_az", "Azərbaycanca");

            Pair<String, String> stats_diamonds = TuplesKt.to("diamonds", "Diamonds");

            // tiles_left and tiles_remaining are distinct keys with different English wording. In
            // the TR, RU and AZ blocks both keys map to the same text, so which key a caller uses
            // only changes the result in English.
            Pair<String, String> game_tiles_left = TuplesKt.to("tiles_left", "tiles left");
            Pair<String, String> game_tiles_remaining = TuplesKt.to("tiles_remaining", "tiles remaining");
            Pair<String, String> game_your_hand = TuplesKt.to("your_hand", "Your Hand");
            Pair<String, String> game_no_moves_draw = TuplesKt.to("no_moves_draw", "No moves! Draw from boneyard");
            Pair<String, String> game_no_moves_pass = TuplesKt.to("no_moves_pass", "No moves! Pass your turn");
            Pair<String, String> game_select_tile_play = TuplesKt.to("select_tile_play", "Your Turn - Select a tile to play");
            // The player counts 2 and 4 are part of the text, not placeholders. A different count
            // would need a new key in every block.
            Pair<String, String> game_players_2 = TuplesKt.to("players_2", "2 Players");
            Pair<String, String> game_players_4 = TuplesKt.to("players_4", "4 Players");
            Pair<String, String> game_player_label = TuplesKt.to("player_label", "Player");
            // Seat labels for the three AI positions; the matching turn labels follow under their
            // own keys. player_turn_name and your_turn are separate entries with different English
            // casing, so they are not interchangeable.
            Pair<String, String> game_ai_left = TuplesKt.to("ai_left", "AI (Left)");
            Pair<String, String> game_ai_top = TuplesKt.to("ai_top", "AI (Top)");
            Pair<String, String> game_ai_right = TuplesKt.to("ai_right", "AI (Right)");
            Pair<String, String> game_player_turn_name = TuplesKt.to("player_turn_name", "Your Turn");
            Pair<String, String> game_ai_left_turn = TuplesKt.to("ai_left_turn", "AI Left Turn");
            Pair<String, String> game_ai_top_turn = TuplesKt.to("ai_top_turn", "AI Top Turn");
            Pair<String, String> game_ai_right_turn = TuplesKt.to("ai_right_turn", "AI Right Turn");

            // Exit-dialog texts and the generic yes, no and cancel button labels. These have no
            // placeholders and are shared by whichever dialogs look up these keys.
            Pair<String, String> dialog_exit_title = TuplesKt.to("exit_title", "Leave Game");
            Pair<String, String> dialog_exit_confirm = TuplesKt.to("exit_confirm", "Are you sure you want to leave the current game?");
            Pair<String, String> button_yes = TuplesKt.to("yes", "YES");
            Pair<String, String> button_no = TuplesKt.to("no", "NO");
            Pair<String, String> button_cancel = TuplesKt.to("cancel", "CANCEL");
            Pair<String, String> dialog_confirm_next_round = TuplesKt.to("confirm_next_round", "Start the next round?");

            // A lowercase fragment with no subject and no placeholder. translate and translateWith
            // both return it exactly as stored.
            Pair<String, String> msg_dominoed = TuplesKt.to("dominoed", "dominoed!");
            // Uses the {winner} placeholder. game_blocked, won_points and match_finished all use
            // the same name "winner", so a single pair such as ("winner", "You") fills any of
            // them. In every block, the placeholder names are the same English words as here.
            Pair<String, String> msg_game_blocked = TuplesKt.to("game_blocked", "Game blocked! {winner} wins on lowest dots.");
            // Holds two placeholders, filled in the order of the pairs passed to translateWith.
            // With pairs ("winner","AI") then ("points",12), "{winner} won {points} points!"
            // becomes "AI won {points} points!" and then "AI won 12 points!". Each replacement
            // works on the output of the previous one, so a value that itself contains "{points}"
            // would be rewritten by the later pair.
            Pair<String, String> msg_won_points = TuplesKt.to("won_points", "{winner} won {points} points!");
            Pair<String, String> msg_match_finished = TuplesKt.to("match_finished", "Match finished! {winner} won!");
            Pair<String, String> msg_round_finished = TuplesKt.to("round_finished", "Round finished!");
            Pair<String, String> msg_nobody = TuplesKt.to("nobody", "Nobody");
            // The title text is identical in all four blocks, so it reads the same in any
            // language.
            Pair<String, String> app_game_title = TuplesKt.to("game_title", "DomiNO!");
            Pair<String, String> app_subtitle = TuplesKt.to("app_subtitle", "CLASSIC BOARD GAME");
            Pair<String, String> app_footer_copyright = TuplesKt.to("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMINOES");
            // The target is stored as the text "100", not as a number. The same literal also
            // appears inside score_target and the rules texts rather than being taken from this
            // entry.
            Pair<String, String> app_target_score = TuplesKt.to("target_score", "100");
            // Filled through {score}. For example, a score of 35 yields "35 PTS" in English. The
            // RU block uses a different suffix after the placeholder, while TR and AZ keep this
            // English one.
            Pair<String, String> app_score_pts = TuplesKt.to("score_pts", "{score} PTS");
            // A score of 42 yields "42/100". The denominator is literal text, so it does not
            // follow target_score if that entry changes.
            Pair<String, String> app_score_target = TuplesKt.to("score_target", "{score}/100");

            // Display names for tile themes and board colours, keyed with tile_ and board_
            // prefixes. The tile_cyberpunk text is the same Latin word in all four blocks.
            Pair<String, String> enum_tile_neon = TuplesKt.to("tile_neon", "Neon Green");
            Pair<String, String> enum_tile_classic = TuplesKt.to("tile_classic", "Classic Wood");
            Pair<String, String> enum_tile_cyberpunk = TuplesKt.to("tile_cyberpunk", "Cyberpunk");
            Pair<String, String> enum_board_deep_gray = TuplesKt.to("board_deep_gray", "Deep Gray");
            Pair<String, String> enum_board_emerald = TuplesKt.to("board_emerald", "Emerald");
            Pair<String, String> enum_board_royal_blue = TuplesKt.to("board_royal_blue", "Royal Blue");

            // Builds the English inner map from the pairs listed here, in this order. A pair
            // declared above but left out of this list still compiles but never reaches the map. A
            // key listed twice keeps only its last text, with no error. English is also the
            // fallback for every other language in translate, so a key missing from this map ends
            // up returned as the raw key.
            en = TuplesKt.to(Language.EN, MapsKt.mapOf(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings,
                    settings_audio_haptic, settings_sound_effects, settings_haptic_feedback, settings_tile_theme, settings_board_color, settings_app_language, settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic, settings_players_count,
                    stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l, stats_global_rankings,
                    player_you, player_ai, action_draw, action_pass, action_draw_tile, action_pass_turn, board_left_open, board_right_open, board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent,
                    msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew, msg_you_passed, msg_new_round,
                    game_round_winner, game_round_lost, game_congrats_won_round, game_ai_won_round, game_tie_round,
                    game_match_winner, game_match_over, game_won_match_diamonds, game_lost_match_diamonds,
                    button_menu, button_rematch, button_next_round, board_empty, button_back,
                    rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring,
                    rules_tab_general, rules_tab_modes,
                    rules_step1_title, rules_step1_desc, rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title, rules_step4_desc,
                    rules_tip_title, rules_tip_desc,
                    lang_en, lang_tr, lang_ru, lang_az,
                    stats_diamonds,
                    game_tiles_left, game_tiles_remaining, game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play, game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top, game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn, game_ai_right_turn,
                    dialog_exit_title, dialog_exit_confirm, button_yes, button_no, button_cancel, dialog_confirm_next_round,
                    msg_dominoed, msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished, msg_nobody,
                    app_game_title, app_subtitle, app_footer_copyright, app_target_score, app_score_pts, app_score_target,
                    enum_tile_neon, enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray, enum_board_emerald, enum_board_royal_blue
            ));
        }
        {
            // Turkish block. It uses the same local names and the same key strings as the English
            // block; only the texts change, and a few, such as ai_speed_normal's "Normal" and the
            // language names, stay the same as in English.
            Pair<String, String> menu_play_draw = TuplesKt.to("play_draw", "ÇEKMELİ OYUN OYNA");
            Pair<String, String> menu_play_block = TuplesKt.to("play_block", "KAPATMALO OYUN OYNA");
            Pair<String, String> menu_rules = TuplesKt.to("rules", "KURALLAR");
            Pair<String, String> menu_stats = TuplesKt.to("stats", "İSTATİSTİKLER");
            Pair<String, String> menu_settings = TuplesKt.to("settings", "AYARLAR");
            Pair<String, String> settings_audio_haptic = TuplesKt.to("audio_haptic", "Ses & Titreşim");
            Pair<String, String> settings_sound_effects = TuplesKt.to("sound_effects", "Ses Efektleri");
            Pair<String, String> settings_haptic_feedback = TuplesKt.to("haptic_feedback", "Titreşim Geri Bildirimi");
            Pair<String, String> settings_tile_theme = TuplesKt.to("tile_theme", "Taş Teması");
            Pair<String, String> settings_board_color = TuplesKt.to("board_color", "Masa Rengi");
            Pair<String, String> settings_app_language = TuplesKt.to("app_language", "Uygulama Dili");
            Pair<String, String> settings_ai_speed = TuplesKt.to("ai_speed", "YZ Hızı");
            Pair<String, String> settings_ai_speed_fast = TuplesKt.to("ai_speed_fast", "Hızlı");
            Pair<String, String> settings_ai_speed_normal = TuplesKt.to("ai_speed_normal", "Normal");
            Pair<String, String> settings_ai_speed_strategic = TuplesKt.to("ai_speed_strategic", "Stratejik");
            Pair<String, String> settings_players_count = TuplesKt.to("players_count", "Oyuncu Sayısı");
            Pair<String, String> stats_wins = TuplesKt.to("wins", "Galibiyetler");
            Pair<String, String> stats_losses = TuplesKt.to("losses", "Mağlubiyetler");
            Pair<String, String> stats_highscore = TuplesKt.to("highscore", "En Yüksek Skor");
            Pair<String, String> stats_win_rate = TuplesKt.to("win_rate", "Kazanma Oranı");
            // The win/loss abbreviation is localized here, while the separator " / " is kept as in
            // English.
            Pair<String, String> stats_w_l = TuplesKt.to("w_l", "G / M");
            Pair<String, String> stats_global_rankings = TuplesKt.to("global_rankings", "KÜRESEL SIRALAMA");
            Pair<String, String> player_you = TuplesKt.to("you", "Sen");
            Pair<String, String> player_ai = TuplesKt.to("ai", "Yapay Zeka");
            Pair<String, String> action_draw = TuplesKt.to("draw", "ÇEK");
            Pair<String, String> action_pass = TuplesKt.to("pass", "PAS");
            Pair<String, String> action_draw_tile = TuplesKt.to("draw_tile", "TAŞ ÇEK");
            Pair<String, String> action_pass_turn = TuplesKt.to("pass_turn", "PAS GEÇ");
            Pair<String, String> board_left_open = TuplesKt.to("left_open", "Sol açık");
            Pair<String, String> board_right_open = TuplesKt.to("right_open", "Sağ açık");
            Pair<String, String> board_target = TuplesKt.to("target", "HEDEF");
            // In this block the "round" key is translated with the same word used in the round_*
            // messages below, not the word used in rules_step4_desc. Each key is looked up
            // independently, so the two do not have to match.
            Pair<String, String> board_round = TuplesKt.to("round", "El");
            Pair<String, String> game_your_turn = TuplesKt.to("your_turn", "SENİN SIRAN");
            Pair<String, String> game_ai_turn = TuplesKt.to("ai_turn", "YAPAY ZEKA SIRASI");
            Pair<String, String> game_ai_opponent = TuplesKt.to("ai_opponent", "Yapay Zeka Rakip");
            Pair<String, String> msg_ai_thinking = TuplesKt.to("ai_thinking", "Yapay zeka düşünüyor...");
            Pair<String, String> msg_ai_played = TuplesKt.to("ai_played", "Yapay zeka oynadı:");
            Pair<String, String> msg_ai_passed = TuplesKt.to("ai_passed", "Yapay zekanın hamlesi yok ve pas geçti!");
            Pair<String, String> msg_you_played = TuplesKt.to("you_played", "Hamle yaptın:");
            Pair<String, String> msg_you_drew = TuplesKt.to("you_drew", "Bir taş çektin");
            Pair<String, String> msg_you_passed = TuplesKt.to("you_passed", "Sıranı pas geçtin");
            Pair<String, String> msg_new_round = TuplesKt.to("new_round", "Yeni el başladı!");
            Pair<String, String> game_round_winner = TuplesKt.to("round_winner", "ELİ KAZANDIN!");
            Pair<String, String> game_round_lost = TuplesKt.to("round_lost", "ELİ KAYBETTİN!");
            // The {points} placeholder keeps its English spelling inside the Turkish sentence.
            // That is what lets the same translateWith call fill it in every language.
            Pair<String, String> game_congrats_won_round = TuplesKt.to("congrats_won_round", "Tebrikler! Eli kazandın ve {points} puan aldın.");
            Pair<String, String> game_ai_won_round = TuplesKt.to("ai_won_round", "Yapay zeka eli kazandı ve {points} puan aldı.");
            Pair<String, String> game_tie_round = TuplesKt.to("tie_round", "Beraberlik! Kimse puan alamadı.");
            Pair<String, String> game_match_winner = TuplesKt.to("match_winner", "🏆 MAÇI KAZANDIN! 🏆");
            Pair<String, String> game_match_over = TuplesKt.to("match_over", "MAÇ BİTTİ!");
            Pair<String, String> game_won_match_diamonds = TuplesKt.to("won_match_diamonds", "Harika! Yapay zekayı yendin ve 20 elmas kazandın!");
            Pair<String, String> game_lost_match_diamonds = TuplesKt.to("lost_match_diamonds", "Bir dahaki sefere bol şans! Katılım ödülü olarak 5 elmas aldın.");
            Pair<String, String> button_menu = TuplesKt.to("menu", "MENÜ");
            Pair<String, String> button_rematch = TuplesKt.to("rematch", "YENİDEN OYNA");
            Pair<String, String> button_next_round = TuplesKt.to("next_round", "SONRAKİ ELE GEÇ");
            Pair<String, String> board_empty = TuplesKt.to("empty_board", "Masa boş.\nBaşlamak için bir taş oyna!");
            Pair<String, String> button_back = TuplesKt.to("back", "Geri");
            Pair<String, String> rules_title = TuplesKt.to("rules_title", "DOMİNO KURALLARI");
            Pair<String, String> rules_desc_draw = TuplesKt.to("rules_desc_draw", "Çəkməli Rejim: Oyuncular ellerindeki taşları masadaki açık uçlarla eşleştirerek sırayla oynarlar. Hamle yapamayan oyuncu, oynanabilir bir taş gelene kadar veya deste bitene kadar desteden taş çekmelidir.");
            Pair<String, String> rules_desc_block = TuplesKt.to("rules_desc_block", "Kapatmalı Mod: Çekmeli moda benzer, ancak oyuncular taş çekemez. Hamlesi olmayan oyuncu sırasını hemen pas geçmelidir.");
            Pair<String, String> rules_desc_scoring = TuplesKt.to("rules_desc_scoring", "Puanlama: Elindeki tüm taşları ilk bitiren oyuncu eli kazanır. Rakibinin elinde kalan tüm taşların toplam noktası kadar puan kazanır. Toplam 100 puana ilk ulaşan maçı kazanır!");
            Pair<String, String> rules_tab_general = TuplesKt.to("rules_tab_general", "Genel Kurallar");
            Pair<String, String> rules_tab_modes = TuplesKt.to("rules_tab_modes", "Oyun Modları");
            Pair<String, String> rules_step1_title = TuplesKt.to("rules_step1_title", "Kurulum ve Dağıtım");
            Pair<String, String> rules_step1_desc = TuplesKt.to("rules_step1_desc", "Oyun 28 taşlık standart çift-altı domino seti ile oynanır. Her oyuncuya başlangıçta 7 taş dağıtılır. Kalan taşlar çekme destesi olarak masaya kapalı dizilir.");
            Pair<String, String> rules_step2_title = TuplesKt.to("rules_step2_title", "Eşleştirme ve Oynama");
            Pair<String, String> rules_step2_desc = TuplesKt.to("rules_step2_desc", "Oyuncular sırayla ellerindeki taşları masadaki açık uçlarla eşleştirerek oynarlar. Örneğin, eğer uçlarda 3 ve 5 varsa, elinizde 3 veya 5 olan herhangi bir taşı oynayabilirsiniz.");
            Pair<String, String> rules_step3_title = TuplesKt.to("rules_step3_title", "Eli Kazanma");
            Pair<String, String> rules_step4_title = TuplesKt.to("rules_step4_title", "Maçı Kazanma");
            Pair<String, String> rules_step4_desc = TuplesKt.to("rules_step4_desc", "Raundlar tekrar edilir ve puanlar birikir. Toplam 100 puana ulaşan ilk oyuncu maçı kazanır!");
            Pair<String, String> rules_tip_title = TuplesKt.to("rules_tip_title", "Strateji İpucu");
            Pair<String, String> rules_tip_desc = TuplesKt.to("rules_tip_desc", "Her zaman yüksek değerli taşlarınızı (6-6, 6-5, 5-5 gibi) olabildiğince erken oynamaya çalışın. El bittiğinde elinizde kalan yüksek taşlar rakibinize yüksek puan kazandırır!");
            Pair<String, String> lang_en = TuplesKt.to("language_en", "English");
            Pair<String, String> lang_tr = TuplesKt.to("language_tr", "Türkçe");
            Pair<String, String> lang_ru = TuplesKt.to("language_ru", "Русский");
            Pair<String, String> lang_az = TuplesKt.to("language_az", "Azərbaycanca");
            Pair<String, String> stats_diamonds = TuplesKt.to("diamonds", "Elmas");
            Pair<String, String> game_tiles_left = TuplesKt.to("tiles_left", "taş kaldı");
            Pair<String, String> game_tiles_remaining = TuplesKt.to("tiles_remaining", "taş kaldı");
            Pair<String, String> game_your_hand = TuplesKt.to("your_hand", "Senin Elin");
            Pair<String, String> game_no_moves_draw = TuplesKt.to("no_moves_draw", "Hamle yok! Desteden çek");
            Pair<String, String> game_no_moves_pass = TuplesKt.to("no_moves_pass", "Hamle yok! Pas geç");
            Pair<String, String> game_select_tile_play = TuplesKt.to("select_tile_play", "Senin Sıran - Oynamak için taş seç");
            Pair<String, String> game_players_2 = TuplesKt.to("players_2", "2 Oyuncu");
            Pair<String, String> game_players_4 = TuplesKt.to("players_4", "4 Oyuncu");
            Pair<String, String> game_player_label = TuplesKt.to("player_label", "Oyuncu");
            Pair<String, String> game_ai_left = TuplesKt.to("ai_left", "YZ (Sol)");
            Pair<String, String> game_ai_top = TuplesKt.to("ai_top", "YZ (Üst)");
            Pair<String, String> game_ai_right = TuplesKt.to("ai_right", "YZ (Sağ)");
            Pair<String, String> game_player_turn_name = TuplesKt.to("player_turn_name", "Senin Sıran");
            Pair<String, String> game_ai_left_turn = TuplesKt.to("ai_left_turn", "YZ Sol Sırası");
            Pair<String, String> game_ai_top_turn = TuplesKt.to("ai_top_turn", "YZ Üst Sırası");
            Pair<String, String> game_ai_right_turn = TuplesKt.to("ai_right_turn", "YZ Sağ Sırası");
            Pair<String, String> dialog_exit_title = TuplesKt.to("exit_title", "Oyundan Çık");
            Pair<String, String> dialog_exit_confirm = TuplesKt.to("exit_confirm", "Mevcut oyundan çıkmak istediğine emin misin?");
            Pair<String, String> button_yes = TuplesKt.to("yes", "EVET");
            Pair<String, String> button_no = TuplesKt.to("no", "HAYIR");
            Pair<String, String> button_cancel = TuplesKt.to("cancel", "İPTAL");
            Pair<String, String> dialog_confirm_next_round = TuplesKt.to("confirm_next_round", "Sonraki el başlasın mı?");
            Pair<String, String> msg_dominoed = TuplesKt.to("dominoed", "domino yaptı!");
            // {winner} keeps its English spelling here, and in won_points it comes before
            // {points}. Word order may differ between languages, and replacement still works
            // because translateWith matches names, not positions.
            Pair<String, String> msg_game_blocked = TuplesKt.to("game_blocked", "Oyun bloke! {winner} en düşük noktalarla kazandı.");
            Pair<String, String> msg_won_points = TuplesKt.to("won_points", "{winner} {points} puan kazandı!");
            Pair<String, String> msg_match_finished = TuplesKt.to("match_finished", "Maç bitti! {winner} kazandı!");
            Pair<String, String> msg_round_finished = TuplesKt.to("round_finished", "El bitti!");
            Pair<String, String> msg_nobody = TuplesKt.to("nobody", "Kimse");
            Pair<String, String> app_game_title = TuplesKt.to("game_title", "DomiNO!");
            Pair<String, String> app_subtitle = TuplesKt.to("app_subtitle", "KLASİK MASA OYUNU");
            Pair<String, String> app_footer_copyright = TuplesKt.to("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMİNO");
            Pair<String, String> app_target_score = TuplesKt.to("target_score", "100");
            // The Turkish block keeps the English suffix "PTS" after {score}. Only the RU block
            // changes this suffix.
            Pair<String, String> app_score_pts = TuplesKt.to("score_pts", "{score} PTS");
            Pair<String, String> app_score_target = TuplesKt.to("score_target", "{score}/100");
            Pair<String, String> enum_tile_neon = TuplesKt.to("tile_neon", "Neon Yeşil");
            Pair<String, String> enum_tile_classic = TuplesKt.to("tile_classic", "Klasik Ahşap");
            Pair<String, String> enum_tile_cyberpunk = TuplesKt.to("tile_cyberpunk", "Cyberpunk");
            Pair<String, String> enum_board_deep_gray = TuplesKt.to("board_deep_gray", "Koyu Gri");
            Pair<String, String> enum_board_emerald = TuplesKt.to("board_emerald", "Zümrüt");
            Pair<String, String> enum_board_royal_blue = TuplesKt.to("board_royal_blue", "Kraliyet Mavi");

            // Builds the Turkish inner map from a single-line list that names the same variables
            // in the same order as the English list. A variable added to the block but not to this
            // list is ignored, and its key then resolves through English.
            tr = TuplesKt.to(Language.TR, MapsKt.mapOf(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings, settings_audio_haptic, settings_sound_effects, settings_haptic_feedback, settings_tile_theme, settings_board_color, settings_app_language, settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic, settings_players_count, stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l, stats_global_rankings, player_you, player_ai, action_draw, action_pass, action_draw_tile, action_pass_turn, board_left_open, board_right_open, board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent, msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew, msg_you_passed, msg_new_round, game_round_winner, game_round_lost, game_congrats_won_round, game_ai_won_round, game_tie_round, game_match_winner, game_match_over, game_won_match_diamonds, game_lost_match_diamonds, button_menu, button_rematch, button_next_round, board_empty, button_back, rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring, rules_tab_general, rules_tab_modes, rules_step1_title, rules_step1_desc, rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title, rules_step4_desc, rules_tip_title, rules_tip_desc, lang_en, lang_tr, lang_ru, lang_az, stats_diamonds, game_tiles_left, game_tiles_remaining, game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play, game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top, game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn, game_ai_right_turn, dialog_exit_title, dialog_exit_confirm, button_yes, button_no, button_cancel, dialog_confirm_next_round, msg_dominoed, msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished, msg_nobody, app_game_title, app_subtitle, app_footer_copyright, app_target_score, app_score_pts, app_score_target, enum_tile_neon, enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray, enum_board_emerald, enum_board_royal_blue
            ));
        }
        {
            // Russian block, with the same key strings as the other blocks and Cyrillic texts. The
            // language-name entries and the title text repeat the English block's values.
            Pair<String, String> menu_play_draw = TuplesKt.to("play_draw", "ИГРАТЬ С ВЫБОРОМ");
            Pair<String, String> menu_play_block = TuplesKt.to("play_block", "ИГРАТЬ БЛОК");
            Pair<String, String> menu_rules = TuplesKt.to("rules", "ПРАВИЛА");
            Pair<String, String> menu_stats = TuplesKt.to("stats", "СТАТИСТИКА");
            Pair<String, String> menu_settings = TuplesKt.to("settings", "НАСТРОЙКИ");
            Pair<String, String> settings_audio_haptic = TuplesKt.to("audio_haptic", "Звук и Вибрация");
            Pair<String, String> settings_sound_effects = TuplesKt.to("sound_effects", "Звуковые Эффекты");
            Pair<String, String> settings_haptic_feedback = TuplesKt.to("haptic_feedback", "Виброотклик");
            Pair<String, String> settings_tile_theme = TuplesKt.to("tile_theme", "Тема Костей");
            Pair<String, String> settings_board_color = TuplesKt.to("board_color", "Цвет Стола");
            Pair<String, String> settings_app_language = TuplesKt.to("app_language", "Язык Приложения");
            Pair<String, String> settings_ai_speed = TuplesKt.to("ai_speed", "Скорость ИИ");
            Pair<String, String> settings_ai_speed_fast = TuplesKt.to("ai_speed_fast", "Быстро");
            Pair<String, String> settings_ai_speed_normal = TuplesKt.to("ai_speed_normal", "Нормально");
            Pair<String, String> settings_ai_speed_strategic = TuplesKt.to("ai_speed_strategic", "Стратегически");
            Pair<String, String> settings_players_count = TuplesKt.to("players_count", "Количество Игроков");
            Pair<String, String> stats_wins = TuplesKt.to("wins", "Победы");
            Pair<String, String> stats_losses = TuplesKt.to("losses", "Поражения");
            Pair<String, String> stats_highscore = TuplesKt.to("highscore", "Лучший Счет");
            Pair<String, String> stats_win_rate = TuplesKt.to("win_rate", "Процент Побед");
            // Both halves of the abbreviation are the same letter in this block. The key is still
            // w_l, so callers see no difference in how it is looked up.
            Pair<String, String> stats_w_l = TuplesKt.to("w_l", "П / П");
            Pair<String, String> stats_global_rankings = TuplesKt.to("global_rankings", "МИРОВОЙ РЕЙТИНГ");
            Pair<String, String> player_you = TuplesKt.to("you", "Вы");
            Pair<String, String> player_ai = TuplesKt.to("ai", "ИИ");
            Pair<String, String> action_draw = TuplesKt.to("draw", "ВЗЯТЬ");
            Pair<String, String> action_pass = TuplesKt.to("pass", "ПАС");
            Pair<String, String> action_draw_tile = TuplesKt.to("draw_tile", "ВЗЯТЬ КОСТЬ");
            // In this block "pass" and "pass_turn" hold the same text. The keys remain separate,
            // so either one can later be given its own wording without touching callers.
            Pair<String, String> action_pass_turn = TuplesKt.to("pass_turn", "ПАС");
            Pair<String, String> board_left_open = TuplesKt.to("left_open", "Левый открыт");
            Pair<String, String> board_right_open = TuplesKt.to("right_open", "Правый открыт");
            Pair<String, String> board_target = TuplesKt.to("target", "ЦЕЛЬ");
            Pair<String, String> board_round = TuplesKt.to("round", "Раунд");
            Pair<String, String> game_your_turn = TuplesKt.to("your_turn", "ВАШ ХОД");
            Pair<String, String> game_ai_turn = TuplesKt.to("ai_turn", "ХОД ИИ");
            Pair<String, String> game_ai_opponent = TuplesKt.to("ai_opponent", "ИИ Противник");
            Pair<String, String> msg_ai_thinking = TuplesKt.to("ai_thinking", "ИИ думает...");
            Pair<String, String> msg_ai_played = TuplesKt.to("ai_played", "ИИ сыграл:");
            Pair<String, String> msg_ai_passed = TuplesKt.to("ai_passed", "У ИИ нет ходов, и он пасовал!");
            Pair<String, String> msg_you_played = TuplesKt.to("you_played", "Вы сыграли:");
            Pair<String, String> msg_you_drew = TuplesKt.to("you_drew", "Вы взяли кость");
            Pair<String, String> msg_you_passed = TuplesKt.to("you_passed", "Вы пасовали");
            Pair<String, String> msg_new_round = TuplesKt.to("new_round", "Новый раунд начался!");
            Pair<String, String> game_round_winner = TuplesKt.to("round_winner", "РАУНД ВЫИГРАН!");
            Pair<String, String> game_round_lost = TuplesKt.to("round_lost", "РАУНД ПРОИГРАН!");
            // {points} keeps its English spelling inside the Cyrillic sentence, as translateWith
            // requires for the replacement to happen.
            Pair<String, String> game_congrats_won_round = TuplesKt.to("congrats_won_round", "Поздравляем! Вы выиграли раунд и получили {points} очков.");
            Pair<String, String> game_ai_won_round = TuplesKt.to("ai_won_round", "ИИ выиграл раунд и получил {points} очков.");
            Pair<String, String> game_tie_round = TuplesKt.to("tie_round", "Ничья! Никто не получает очков.");
            Pair<String, String> game_match_winner = TuplesKt.to("match_winner", "🏆 ПОБЕДИТЕЛЬ МАТЧА! 🏆");
            Pair<String, String> game_match_over = TuplesKt.to("match_over", "МАТЧ ОКОНЧЕН!");
            Pair<String, String> game_won_match_diamonds = TuplesKt.to("won_match_diamonds", "Отлично! Вы победили ИИ и получили 20 алмазов!");
            Pair<String, String> game_lost_match_diamonds = TuplesKt.to("lost_match_diamonds", "Повезет в следующий раз! Вы получили 5 алмазов за участие.");
            Pair<String, String> button_menu = TuplesKt.to("menu", "МЕНЮ");
            Pair<String, String> button_rematch = TuplesKt.to("rematch", "РЕВАНШ");
            Pair<String, String> button_next_round = TuplesKt.to("next_round", "СЛЕДУЮЩИЙ РАУНД");
            Pair<String, String> board_empty = TuplesKt.to("empty_board", "Стол пуст.\nСыграйте кость, чтобы начать!");
            Pair<String, String> button_back = TuplesKt.to("back", "Назад");
            Pair<String, String> rules_title = TuplesKt.to("rules_title", "ПРАВИЛА ДОМИНО");
            Pair<String, String> rules_desc_draw = TuplesKt.to("rules_desc_draw", "Режим Выбора: Игроки по очереди выкладывают кости, сопоставляя их с открытыми концами на столе. Если у игрока нет ходов, он берет кости из колоды, пока не выпадет подходящая кость или колода не опустеет.");
            Pair<String, String> rules_desc_block = TuplesKt.to("rules_desc_block", "Режим Блока: Похож на режим Выбора, но брать кости из колоды нельзя. Если ходов нет, игрок обязан пропустить ход.");
            Pair<String, String> rules_desc_scoring = TuplesKt.to("rules_desc_scoring", "Подсчет Очков: Игрок, первым избавившийся от костей, выигрывает раунд. Он получает очки, равные сумме точек всех костей противника. Победителем матча становится тот, кто первым наберет 100 очков!");
            Pair<String, String> rules_tab_general = TuplesKt.to("rules_tab_general", "Общие Правила");
            Pair<String, String> rules_tab_modes = TuplesKt.to("rules_tab_modes", "Режимы Игры");
            Pair<String, String> rules_step1_title = TuplesKt.to("rules_step1_title", "Подготовка и Сдача");
            Pair<String, String> rules_step1_desc = TuplesKt.to("rules_step1_desc", "Игра ведется стандартным набором из 28 костей. Каждому игроку раздается по 7 костей. Остальные кости кладутся рубашкой вверх на стол как резерв.");
            Pair<String, String> rules_step2_title = TuplesKt.to("rules_step2_title", "Сопоставление Костей");
            Pair<String, String> rules_step2_desc = TuplesKt.to("rules_step2_desc", "Игроки по очереди выкладывают кости, сопоставляя их с открытыми концами на столе. Например, если на концах лежат 3 и 5, вы можете сыграть любую кость с 3 или 5.");
            Pair<String, String> rules_step3_title = TuplesKt.to("rules_step3_title", "Победа в Раунде");
            Pair<String, String> rules_step4_title = TuplesKt.to("rules_step4_title", "Победа в Матче");
            Pair<String, String> rules_step4_desc = TuplesKt.to("rules_step4_desc", "Раунды повторяются, очки суммируются. Игрок, первым набравший 100 очков, побеждает в матче!");
            Pair<String, String> rules_tip_title = TuplesKt.to("rules_tip_title", "Стратегический Совет");
            Pair<String, String> rules_tip_desc = TuplesKt.to("rules_tip_desc", "Всегда старайтесь разыгрывать самые крупные кости (например, 6-6, 6-5, 5-5) как можно раньше. Если раунд завершится, оставшиеся у вас крупные кости принесут сопернику много очков!");
            Pair<String, String> lang_en = TuplesKt.to("language_en", "English");
            Pair<String, String> lang_tr = TuplesKt.to("language_tr", "Türkçe");
            Pair<String, String> lang_ru = TuplesKt.to("language_ru", "Русский");
            Pair<String, String> lang_az = TuplesKt.to("language_az", "Azərbaycanca");
            Pair<String, String> stats_diamonds = TuplesKt.to("diamonds", "Алмазы");
            Pair<String, String> game_tiles_left = TuplesKt.to("tiles_left", "костей осталось");
            Pair<String, String> game_tiles_remaining = TuplesKt.to("tiles_remaining", "костей осталось");
            Pair<String, String> game_your_hand = TuplesKt.to("your_hand", "Ваши Кости");
            Pair<String, String> game_no_moves_draw = TuplesKt.to("no_moves_draw", "Нет ходов! Возьмите из колоды");
            Pair<String, String> game_no_moves_pass = TuplesKt.to("no_moves_pass", "Нет ходов! Пасуйте");
            Pair<String, String> game_select_tile_play = TuplesKt.to("select_tile_play", "Ваш Ход - Выберите кость");
            Pair<String, String> game_players_2 = TuplesKt.to("players_2", "2 Игрока");
            Pair<String, String> game_players_4 = TuplesKt.to("players_4", "4 Игрока");
            Pair<String, String> game_player_label = TuplesKt.to("player_label", "Игрок");
            Pair<String, String> game_ai_left = TuplesKt.to("ai_left", "ИИ (Слева)");
            Pair<String, String> game_ai_top = TuplesKt.to("ai_top", "ИИ (Сверху)");
            Pair<String, String> game_ai_right = TuplesKt.to("ai_right", "ИИ (Справа)");
            Pair<String, String> game_player_turn_name = TuplesKt.to("player_turn_name", "Ваш Ход");
            Pair<String, String> game_ai_left_turn = TuplesKt.to("ai_left_turn", "Ход ИИ Слева");
            Pair<String, String> game_ai_top_turn = TuplesKt.to("ai_top_turn", "Ход ИИ Сверху");
            Pair<String, String> game_ai_right_turn = TuplesKt.to("ai_right_turn", "Ход ИИ Справа");
            Pair<String, String> dialog_exit_title = TuplesKt.to("exit_title", "Выйти из Игры");
            Pair<String, String> dialog_exit_confirm = TuplesKt.to("exit_confirm", "Вы уверены, что хотите выйти из текущей игры?");
            Pair<String, String> button_yes = TuplesKt.to("yes", "ДА");
            Pair<String, String> button_no = TuplesKt.to("no", "НЕТ");
            Pair<String, String> button_cancel = TuplesKt.to("cancel", "ОТМЕНА");
            Pair<String, String> dialog_confirm_next_round = TuplesKt.to("confirm_next_round", "Начать следующий раунд?");
            Pair<String, String> msg_dominoed = TuplesKt.to("dominoed", "сделал домино!");
            // {winner} placeholder in the Russian text. It is filled by the same pair name used
            // for the English string.
            Pair<String, String> msg_game_blocked = TuplesKt.to("game_blocked", "Игра заблокирована! {winner} победил с наименьшим количеством очков.");
            Pair<String, String> msg_won_points = TuplesKt.to("won_points", "{winner} получил {points} очков!");
            Pair<String, String> msg_match_finished = TuplesKt.to("match_finished", "Матч окончен! {winner} победил!");
            Pair<String, String> msg_round_finished = TuplesKt.to("round_finished", "Раунд окончен!");
            Pair<String, String> msg_nobody = TuplesKt.to("nobody", "Никто");
            Pair<String, String> app_game_title = TuplesKt.to("game_title", "DomiNO!");
            Pair<String, String> app_subtitle = TuplesKt.to("app_subtitle", "КЛАССИЧЕСКАЯ НАСТОЛЬНАЯ ИГРА");
            Pair<String, String> app_footer_copyright = TuplesKt.to("footer_copyright", "© 2026 EXAMPLE STUDIO - ДОМИНО");
            Pair<String, String> app_target_score = TuplesKt.to("target_score", "100");
            // Unlike the other three blocks, the suffix after {score} is a Cyrillic abbreviation.
            // A score of 35 yields "35 ОЧК".
            Pair<String, String> app_score_pts = TuplesKt.to("score_pts", "{score} ОЧК");
            Pair<String, String> app_score_target = TuplesKt.to("score_target", "{score}/100");
            Pair<String, String> enum_tile_neon = TuplesKt.to("tile_neon", "Неон");
            Pair<String, String> enum_tile_classic = TuplesKt.to("tile_classic", "Классика");
            Pair<String, String> enum_tile_cyberpunk = TuplesKt.to("tile_cyberpunk", "Cyberpunk");
            Pair<String, String> enum_board_deep_gray = TuplesKt.to("board_deep_gray", "Темно-серый");
            Pair<String, String> enum_board_emerald = TuplesKt.to("board_emerald", "Изумруд");
            Pair<String, String> enum_board_royal_blue = TuplesKt.to("board_royal_blue", "Синий");

            // Builds the Russian inner map from the same variable list in the same order as the
            // English and Turkish lists.
            ru = TuplesKt.to(Language.RU, MapsKt.mapOf(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings, settings_audio_haptic, settings_sound_effects, settings_haptic_feedback, settings_tile_theme, settings_board_color, settings_app_language, settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic, settings_players_count, stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l, stats_global_rankings, player_you, player_ai, action_draw, action_pass, action_draw_tile, action_pass_turn, board_left_open, board_right_open, board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent, msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew, msg_you_passed, msg_new_round, game_round_winner, game_round_lost, game_congrats_won_round, game_ai_won_round, game_tie_round, game_match_winner, game_match_over, game_won_match_diamonds, game_lost_match_diamonds, button_menu, button_rematch, button_next_round, board_empty, button_back, rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring, rules_tab_general, rules_tab_modes, rules_step1_title, rules_step1_desc, rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title, rules_step4_desc, rules_tip_title, rules_tip_desc, lang_en, lang_tr, lang_ru, lang_az, stats_diamonds, game_tiles_left, game_tiles_remaining, game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play, game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top, game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn, game_ai_right_turn, dialog_exit_title, dialog_exit_confirm, button_yes, button_no, button_cancel, dialog_confirm_next_round, msg_dominoed, msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished, msg_nobody, app_game_title, app_subtitle, app_footer_copyright, app_target_score, app_score_pts, app_score_target, enum_tile_neon, enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray, enum_board_emerald, enum_board_royal_blue
            ));
        }
        {
            // Azerbaijani block, with the same key strings as the others. Some texts here equal
            // the Turkish ones, for example settings and app_subtitle, and each is still stored
            // separately.
            Pair<String, String> menu_play_draw = TuplesKt.to("play_draw", "ÇƏKMƏLİ OYNA");
            Pair<String, String> menu_play_block = TuplesKt.to("play_block", "QAPATMALI OYNA");
            Pair<String, String> menu_rules = TuplesKt.to("rules", "QAYDALAR");
            Pair<String, String> menu_stats = TuplesKt.to("stats", "STATİSTİKA");
            Pair<String, String> menu_settings = TuplesKt.to("settings", "AYARLAR");
            Pair<String, String> settings_audio_haptic = TuplesKt.to("audio_haptic", "Səs və Vibrasiya");
            Pair<String, String> settings_sound_effects = TuplesKt.to("sound_effects", "Səs Effektləri");
            Pair<String, String> settings_haptic_feedback = TuplesKt.to("haptic_feedback", "Toxunuş Vibrasiyası");
            Pair<String, String> settings_tile_theme = TuplesKt.to("tile_theme", "Daş Teması");
            Pair<String, String> settings_board_color = TuplesKt.to("board_color", "Masa Rəngi");
            Pair<String, String> settings_app_language = TuplesKt.to("app_language", "Tətbiq Dili");
            // In this block the AI speed and seat labels use a two-letter abbreviation, while the
            // "ai" and "ai_opponent" keys spell the term out. The keys are looked up
            // independently, so each form is chosen by which key the caller asks for.
            Pair<String, String> settings_ai_speed = TuplesKt.to("ai_speed", "Sİ Sürəti");
            Pair<String, String> settings_ai_speed_fast = TuplesKt.to("ai_speed_fast", "Sürətli");
            Pair<String, String> settings_ai_speed_normal = TuplesKt.to("ai_speed_normal", "Normal");
            Pair<String, String> settings_ai_speed_strategic = TuplesKt.to("ai_speed_strategic", "Strateji");
            Pair<String, String> settings_players_count = TuplesKt.to("players_count", "Oyunçu Sayı");
            Pair<String, String> stats_wins = TuplesKt.to("wins", "Qələbələr");
            Pair<String, String> stats_losses = TuplesKt.to("losses", "Məğlubiyyətlər");
            Pair<String, String> stats_highscore = TuplesKt.to("highscore", "Ən Yüksək Xal");
            Pair<String, String> stats_win_rate = TuplesKt.to("win_rate", "Qazanma Nisbəti");
            Pair<String, String> stats_w_l = TuplesKt.to("w_l", "Q / M");
            Pair<String, String> stats_global_rankings = TuplesKt.to("global_rankings", "QLOBAL REYTİNQ");
            Pair<String, String> player_you = TuplesKt.to("you", "Sən");
            Pair<String, String> player_ai = TuplesKt.to("ai", "Süni İntellekt");
            Pair<String, String> action_draw = TuplesKt.to("draw", "ÇƏK");
            Pair<String, String> action_pass = TuplesKt.to("pass", "PAS");
            Pair<String, String> action_draw_tile = TuplesKt.to("draw_tile", "DAŞ ÇƏK");
            // pass_turn holds the same text as the Turkish block, while pass_turn-related messages
            // such as ai_passed use a different verb form. The entries do not depend on one
            // another.
            Pair<String, String> action_pass_turn = TuplesKt.to("pass_turn", "PAS GEÇ");
            Pair<String, String> board_left_open = TuplesKt.to("left_open", "Sol açıq");
            Pair<String, String> board_right_open = TuplesKt.to("right_open", "Sağ açıq");
            Pair<String, String> board_target = TuplesKt.to("target", "HƏDƏF");
            Pair<String, String> board_round = TuplesKt.to("round", "Raund");
            Pair<String, String> game_your_turn = TuplesKt.to("your_turn", "SƏNİN NÖVBƏNDİR");
            Pair<String, String> game_ai_turn = TuplesKt.to("ai_turn", "SÜNİ İNTELLEKT NÖVBƏSİ");
            Pair<String, String> game_ai_opponent = TuplesKt.to("ai_opponent", "Süni İntellekt Rəqib");
            Pair<String, String> msg_ai_thinking = TuplesKt.to("ai_thinking", "Süni intellekt düşünür...");
            Pair<String, String> msg_ai_played = TuplesKt.to("ai_played", "Süni intellekt oynadı:");
            Pair<String, String> msg_ai_passed = TuplesKt.to("ai_passed", "Süni intellektin gedişi yoxdur və pas keçdi!");
            Pair<String, String> msg_you_played = TuplesKt.to("you_played", "Gediş etdin:");
            Pair<String, String> msg_you_drew = TuplesKt.to("you_drew", "Bir daş çəkdin");
            Pair<String, String> msg_you_passed = TuplesKt.to("you_passed", "Növbəni pas keçdin");
            Pair<String, String> msg_new_round = TuplesKt.to("new_round", "Yeni raund başladı!");
            Pair<String, String> game_round_winner = TuplesKt.to("round_winner", "RAUNDU QAZANDIN!");
            Pair<String, String> game_round_lost = TuplesKt.to("round_lost", "RAUNDU UDUZDUN!");
            // {points} keeps its English spelling, as in the other blocks, so the same
            // translateWith pair fills it.
            Pair<String, String> game_congrats_won_round = TuplesKt.to("congrats_won_round", "Təbriklər! Raundu qazandın və {points} xal aldın.");
            Pair<String, String> game_ai_won_round = TuplesKt.to("ai_won_round", "Süni intellekt raundu qazandı və {points} xal aldı.");
            Pair<String, String> game_tie_round = TuplesKt.to("tie_round", "Heç-heçə! Heç kim xal almadı.");
            Pair<String, String> game_match_winner = TuplesKt.to("match_winner", "🏆 MATÇI QAZANDIN! 🏆");
            Pair<String, String> game_match_over = TuplesKt.to("match_over", "MATÇ BİTDİ!");
            Pair<String, String> game_won_match_diamonds = TuplesKt.to("won_match_diamonds", "Əla! Süni intellektə qalib gəldin və 20 almaz qazandın!");
            Pair<String, String> game_lost_match_diamonds = TuplesKt.to("lost_match_diamonds", "Növbəti dəfə uğurlar! İştirak mükafatı olaraq 5 almaz aldın.");
            Pair<String, String> button_menu = TuplesKt.to("menu", "MENYU");
            Pair<String, String> button_rematch = TuplesKt.to("rematch", "YENİDƏN OYNA");
            Pair<String, String> button_next_round = TuplesKt.to("next_round", "NÖVBƏTİ RAUND");
            Pair<String, String> board_empty = TuplesKt.to("empty_board", "Masa boşdur.\nBaşlamaq üçün bir daş oyna!");
            Pair<String, String> button_back = TuplesKt.to("back", "Geri");
            Pair<String, String> rules_title = TuplesKt.to("rules_title", "DOMİNO QAYDALARI");
            Pair<String, String> rules_desc_draw = TuplesKt.to("rules_desc_draw", "Çəkməli Rejim: Oyunçular əllərindəki daşları masadakı açıq uclarla uyğunlaşdıraraq növbə ilə oynayırlar. Gediş edə bilməyən oyunçu, oynanıla bilən daş gələnə qədər və ya gövdə bitənə qədər daş çəkməlidir.");
            Pair<String, String> rules_desc_block = TuplesKt.to("rules_desc_block", "Qapatmalı Rejim: Çəkməli rejimə bənzəyir, lakin oyunçular daş çəkə bilməzlər. Gedişi olmayan oyunçu növbəsini dərhal pas keçməlidir.");
            Pair<String, String> rules_desc_scoring = TuplesKt.to("rules_desc_scoring", "Xal Hesablama: Əlindəki bütün daşları ilk bitirən oyunçu raundu qazanır. Rəqibinin əlində qalan bütün daşların nöqtələrinin cəmi qədər xal qazanır. Toplam 100 xala ilk çatan matçı qazanır!");
            Pair<String, String> rules_tab_general = TuplesKt.to("rules_tab_general", "Ümumi Qaydalar");
            Pair<String, String> rules_tab_modes = TuplesKt.to("rules_tab_modes", "Oyun Rejimləri");
            Pair<String, String> rules_step1_title = TuplesKt.to("rules_step1_title", "Quraşdırma və Paylaşma");
            Pair<String, String> rules_step1_desc = TuplesKt.to("rules_step1_desc", "Oyun 28 daşdan ibarət standart qoşa-altı domino dəsti ilə oynanılır. Hər oyunçuya başlanğıcda 7 daş paylanır. Qalan daşlar çəkmə dəstəsi olaraq masaya qapalı düzülür.");
            Pair<String, String> rules_step2_title = TuplesKt.to("rules_step2_title", "Uyğunlaşdırma və Oynama");
            Pair<String, String> rules_step2_desc = TuplesKt.to("rules_step2_desc", "Oyunçular növbə ilə əllərindəki daşları masadakı açıq uclarla uyğunlaşdıraraq oynayırlar. Məsələn, əgər uclarda 3 və 5 varsa, əlinizdə 3 və ya 5 olan hər hansı bir daşı oynaya bilərsiniz.");
            Pair<String, String> rules_step3_title = TuplesKt.to("rules_step3_title", "Raundu Qazanma");
            Pair<String, String> rules_step4_title = TuplesKt.to("rules_step4_title", "Matçı Qazanma");
            Pair<String, String> rules_step4_desc = TuplesKt.to("rules_step4_desc", "Raundlar təkrarlanır və xallar toplanır. Toplam 100 xala ilk çatan oyunçu matçı qazanır!");
            Pair<String, String> rules_tip_title = TuplesKt.to("rules_tip_title", "Strateji Məsləhət");
            Pair<String, String> rules_tip_desc = TuplesKt.to("rules_tip_desc", "Hər zaman yüksək dəyərli daşlarınızı (6-6, 6-5, 5-5 kimi) mümkün qədər tez oynamağa çalışın. Raund bitdikdə əlinizdə qalan yüksək daşlar rəqibinizə yüksək xal qazandırır!");
            Pair<String, String> lang_en = TuplesKt.to("language_en", "English");
            Pair<String, String> lang_tr = TuplesKt.to("language_tr", "Türkçe");
            Pair<String, String> lang_ru = TuplesKt.to("language_ru", "Русский");
            Pair<String, String> lang_az = TuplesKt.to("language_az", "Azərbaycanca");
            Pair<String, String> stats_diamonds = TuplesKt.to("diamonds", "Almaz");
            Pair<String, String> game_tiles_left = TuplesKt.to("tiles_left", "daş qaldı");
            Pair<String, String> game_tiles_remaining = TuplesKt.to("tiles_remaining", "daş qaldı");
            Pair<String, String> game_your_hand = TuplesKt.to("your_hand", "Sənin Əlin");
            Pair<String, String> game_no_moves_draw = TuplesKt.to("no_moves_draw", "Gediş yoxdur! Daş çək");
            Pair<String, String> game_no_moves_pass = TuplesKt.to("no_moves_pass", "Gediş yoxdur! Pas keç");
            Pair<String, String> game_select_tile_play = TuplesKt.to("select_tile_play", "Sənin Növbəndir - Oynamaq üçün daş seç");
            Pair<String, String> game_players_2 = TuplesKt.to("players_2", "2 Oyunçu");
            Pair<String, String> game_players_4 = TuplesKt.to("players_4", "4 Oyunçu");
            Pair<String, String> game_player_label = TuplesKt.to("player_label", "Oyunçu");
            Pair<String, String> game_ai_left = TuplesKt.to("ai_left", "Sİ (Sol)");
            Pair<String, String> game_ai_top = TuplesKt.to("ai_top", "Sİ (Üst)");
            Pair<String, String> game_ai_right = TuplesKt.to("ai_right", "Sİ (Sağ)");
            Pair<String, String> game_player_turn_name = TuplesKt.to("player_turn_name", "Sənin Növbən");
            Pair<String, String> game_ai_left_turn = TuplesKt.to("ai_left_turn", "Sİ Sol Növbəsi");
            Pair<String, String> game_ai_top_turn = TuplesKt.to("ai_top_turn", "Sİ Üst Növbəsi");
            Pair<String, String> game_ai_right_turn = TuplesKt.to("ai_right_turn", "Sİ Sağ Növbəsi");
            Pair<String, String> dialog_exit_title = TuplesKt.to("exit_title", "Oyundan Çıx");
            Pair<String, String> dialog_exit_confirm = TuplesKt.to("exit_confirm", "Cari oyundan çıxmaq istədiyinizə əminsiniz?");
            Pair<String, String> button_yes = TuplesKt.to("yes", "BƏLİ");
            Pair<String, String> button_no = TuplesKt.to("no", "XEYR");
            Pair<String, String> button_cancel = TuplesKt.to("cancel", "LƏĞV ET");
            Pair<String, String> dialog_confirm_next_round = TuplesKt.to("confirm_next_round", "Növbəti raunda başlansın?");
            Pair<String, String> msg_dominoed = TuplesKt.to("dominoed", "domino etdi!");
            Pair<String, String> msg_game_blocked = TuplesKt.to("game_blocked", "Oyun blok! {winner} ən aşağı xalla qazandı.");
            Pair<String, String> msg_won_points = TuplesKt.to("won_points", "{winner} {points} xal qazandı!");
            Pair<String, String> msg_match_finished = TuplesKt.to("match_finished", "Matç bitdi! {winner} qazandı!");
            Pair<String, String> msg_round_finished = TuplesKt.to("round_finished", "Raund bitdi!");
            Pair<String, String> msg_nobody = TuplesKt.to("nobody", "Heç kim");
            Pair<String, String> app_game_title = TuplesKt.to("game_title", "DomiNO!");
            Pair<String, String> app_subtitle = TuplesKt.to("app_subtitle", "KLASİK MASA OYUNU");
            Pair<String, String> app_footer_copyright = TuplesKt.to("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMİNO");
            Pair<String, String> app_target_score = TuplesKt.to("target_score", "100");
            // The Azerbaijani block also keeps "PTS" after {score}, matching English and Turkish.
            Pair<String, String> app_score_pts = TuplesKt.to("score_pts", "{score} PTS");
            Pair<String, String> app_score_target = TuplesKt.to("score_target", "{score}/100");
            Pair<String, String> enum_tile_neon = TuplesKt.to("tile_neon", "Neon Yaşıl");
            Pair<String, String> enum_tile_classic = TuplesKt.to("tile_classic", "Klassik Ağac");
            Pair<String, String> enum_tile_cyberpunk = TuplesKt.to("tile_cyberpunk", "Cyberpunk");
            Pair<String, String> enum_board_deep_gray = TuplesKt.to("board_deep_gray", "Tünd Boz");
            Pair<String, String> enum_board_emerald = TuplesKt.to("board_emerald", "Zümrüd");
            Pair<String, String> enum_board_royal_blue = TuplesKt.to("board_royal_blue", "Kral Mavi");

            // Builds the Azerbaijani inner map. The list is wrapped across many lines but names
            // the same variables in the same order as the other three blocks. A variable added
            // above and left out of this list would be silently dropped from the map.
            az = TuplesKt.to(Language.AZ, MapsKt.mapOf(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings,
                    settings_audio_haptic, settings_sound_effects, settings_haptic_feedback,
                    settings_tile_theme, settings_board_color, settings_app_language,
                    settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic,
                    settings_players_count, stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l,
                    stats_global_rankings, player_you, player_ai, action_draw, action_pass,
                    action_draw_tile, action_pass_turn, board_left_open, board_right_open,
                    board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent,
                    msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew,
                    msg_you_passed, msg_new_round, game_round_winner, game_round_lost,
                    game_congrats_won_round, game_ai_won_round, game_tie_round, game_match_winner,
                    game_match_over, game_won_match_diamonds, game_lost_match_diamonds,
                    button_menu, button_rematch, button_next_round, board_empty, button_back,
                    rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring,
                    rules_tab_general, rules_tab_modes, rules_step1_title, rules_step1_desc,
                    rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title,
                    rules_step4_desc, rules_tip_title, rules_tip_desc, lang_en, lang_tr,
                    lang_ru, lang_az, stats_diamonds, game_tiles_left, game_tiles_remaining,
                    game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play,
                    game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top,
                    game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn,
                    game_ai_right_turn, dialog_exit_title, dialog_exit_confirm, button_yes,
                    button_no, button_cancel, dialog_confirm_next_round, msg_dominoed,
                    msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished,
                    msg_nobody, app_game_title, app_subtitle, app_footer_copyright,
                    app_target_score, app_score_pts, app_score_target, enum_tile_neon,
                    enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray,
                    enum_board_emerald, enum_board_royal_blue));
        }

        // Builds the outer map in the order EN, TR, RU, AZ. Each Language constant appears once,
        // so no inner map replaces another. A Language value with no entry here gets a null lookup
        // in translate and is served from the English map.
        translations = MapsKt.mapOf(en, tr, ru, az);
    }

    /**
     * Returns the text for key in three steps: the requested language's map, then the English map,
     * then the key string itself, so it never returns null for a non-null key. For example,
     * translate("rules", Language.RU) returns "ПРАВИЛА". A key found in neither the requested map
     * nor the English one comes back unchanged, so "no_such_key" is returned as "no_such_key".
     */
    public static String translate(String key, Language language) {
        // A null language finds no entry in the insertion-ordered map built by mapOf, so
        // languageTranslations is null and the code falls through to English.
        var languageTranslations = translations.get(language);
        // Skipped when the language has no inner map. Control then goes straight to the English
        // fallback instead of throwing.
        if (languageTranslations != null) {
            // A key absent from this language gives null and falls through to English. A null key
            // also gives null here and in English, so translate then returns null.
            var result = languageTranslations.get(key);
            if (result != null) {
                return result;
            }
        }

        // Fall back to English, then to the key itself
        var fallbackTranslations = translations.get(Language.EN);
        // When the requested language is EN and the key was not found, the English map is checked
        // a second time with the same result. The null guard on the map keeps this line from
        // throwing even though the static block always inserts EN.
        String fallback = fallbackTranslations != null ? fallbackTranslations.get(key) : null;
        // Returning the key lets a caller show something readable for an unknown key rather than
        // null. The result is the raw key text, for example "no_such_key".
        return fallback != null ? fallback : key;
    }

    // Replaces each "{name}" placeholder with the given value
    public static String translateWith(String key, Language language, Pair<String, Object>... values) {
        // Runs the full fallback chain first, so placeholders are filled in whichever text was
        // found. If only the raw key came back, it normally contains no braces and is returned
        // unchanged.
        String text = translate(key, language);
        // Pairs are applied in the order given. Called with no pairs, the varargs array is empty,
        // the loop does nothing, and the translated text is returned with any placeholders still
        // in it.
        for (var value : values) {
            // String.replace matches the literal text, not a regex, and replaces every occurrence.
            // "{score} of {score}" with ("score", 7) becomes "7 of 7". A pair whose name is not in
            // the text changes nothing. The value's toString() is inserted, so numbers print in
            // their plain form, and a null value throws NullPointerException here.
            text = text.replace("{" + value.getFirst() + "}", value.getSecond().toString());
        }
        // Any placeholder without a matching pair stays in the returned text as written. For
        // example, filling won_points with only a "winner" pair leaves "{points}" visible.
        return text;
    }
}
