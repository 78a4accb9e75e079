package unnamed;

import java.util.Map;

/**
 * Holds the per-language UI text, built once when the class is first initialized and looked up by
 * string key. All four languages are meant to hold the same key set, with English as the fallback.
 */
public final class Translations {

    /**
     * The outer key is a Language and the inner key is the string id passed to translate, which
     * maps to the text shown. It is assigned exactly once, at the end of the static initializer.
     */
    public static final Map<Language, Map<String, String>> translations;

    static {
        // These are declared without a value so that each inner block can assign one and the final
        // toMap call can still see them. Java's definite-assignment check refuses to compile if
        // any of them is unassigned by the time that call is reached.
        KeyValue<Language, Map<String, String>> en;
        KeyValue<Language, Map<String, String>> tr;
        KeyValue<Language, Map<String, String>> ru;
        KeyValue<Language, Map<String, String>> az;
        {
            // English is the fallback for every other language in translate, so every key used
            // anywhere must exist in this block. A key that exists only in another language's
            // block falls back to the raw key in all the remaining languages.
            KeyValue<String, String> menu_play_draw = KeyValues.of("play_draw", "PLAY DRAW GAME");
            KeyValue<String, String> menu_play_block = KeyValues.of("play_block", "PLAY BLOCK GAME");
            KeyValue<String, String> menu_rules = KeyValues.of("rules", "RULES");
            KeyValue<String, String> menu_stats = KeyValues.of("stats", "STATS");
            KeyValue<String, String> menu_settings = KeyValues.of("settings", "SETTINGS");

            KeyValue<String, String> settings_audio_haptic = KeyValues.of("audio_haptic", "Audio & Haptic");
            KeyValue<String, String> settings_sound_effects = KeyValues.of("sound_effects", "Sound Effects");
            KeyValue<String, String> settings_haptic_feedback = KeyValues.of("haptic_feedback", "Haptic Feedback");
            KeyValue<String, String> settings_tile_theme = KeyValues.of("tile_theme", "Tile Theme");
            KeyValue<String, String> settings_board_color = KeyValues.of("board_color", "Table Board Color");
            KeyValue<String, String> settings_app_language = KeyValues.of("app_language", "App Language");
            KeyValue<String, String> settings_ai_speed = KeyValues.of("ai_speed", "AI Speed");
            KeyValue<String, String> settings_ai_speed_fast = KeyValues.of("ai_speed_fast", "Fast");
            KeyValue<String, String> settings_ai_speed_normal = KeyValues.of("ai_speed_normal", "Normal");
            KeyValue<String, String> settings_ai_speed_strategic = KeyValues.of("ai_speed_strategic", "Strategic");
            KeyValue<String, String> settings_players_count = KeyValues.of("players_count", "Players Count");

            KeyValue<String, String> stats_wins = KeyValues.of("wins", "Wins");
            KeyValue<String, String> stats_losses = KeyValues.of("losses", "Losses");
            KeyValue<String, String> stats_highscore = KeyValues.of("highscore", "High Score");
            KeyValue<String, String> stats_win_rate = KeyValues.of("win_rate", "Win Rate");
            KeyValue<String, String> stats_w_l = KeyValues.of("w_l", "W / L");
            KeyValue<String, String> stats_global_rankings = KeyValues.of("global_rankings", "GLOBAL RANKINGS");

            KeyValue<String, String> player_you = KeyValues.of("you", "You");
            KeyValue<String, String> player_ai = KeyValues.of("ai", "AI");
            KeyValue<String, String> action_draw = KeyValues.of("draw", "DRAW");
            KeyValue<String, String> action_pass = KeyValues.of("pass", "PASS");
            KeyValue<String, String> action_draw_tile = KeyValues.of("draw_tile", "DRAW TILE");
            KeyValue<String, String> action_pass_turn = KeyValues.of("pass_turn", "PASS TURN");
            KeyValue<String, String> board_left_open = KeyValues.of("left_open", "Left open");
            KeyValue<String, String> board_right_open = KeyValues.of("right_open", "Right open");
            KeyValue<String, String> board_target = KeyValues.of("target", "TARGET");
            KeyValue<String, String> board_round = KeyValues.of("round", "Round");
            KeyValue<String, String> game_your_turn = KeyValues.of("your_turn", "YOUR TURN");
            KeyValue<String, String> game_ai_turn = KeyValues.of("ai_turn", "AI TURN");
            KeyValue<String, String> game_ai_opponent = KeyValues.of("ai_opponent", "AI Opponent");

            KeyValue<String, String> msg_ai_thinking = KeyValues.of("ai_thinking", "AI is thinking...");
            KeyValue<String, String> msg_ai_played = KeyValues.of("ai_played", "AI played");
            KeyValue<String, String> msg_ai_passed = KeyValues.of("ai_passed", "AI has no moves and passed!");
            KeyValue<String, String> msg_you_played = KeyValues.of("you_played", "You played");
            KeyValue<String, String> msg_you_drew = KeyValues.of("you_drew", "You drew a tile");
            KeyValue<String, String> msg_you_passed = KeyValues.of("you_passed", "You passed your turn");
            KeyValue<String, String> msg_new_round = KeyValues.of("new_round", "New round started!");

            KeyValue<String, String> game_round_winner = KeyValues.of("round_winner", "ROUND WINNER!");
            KeyValue<String, String> game_round_lost = KeyValues.of("round_lost", "ROUND LOST!");
            // translateWith matches the literal text "{points}", so the placeholder must be
            // spelled the same way in every language block. A translated or misspelled placeholder
            // is left unreplaced. For example, points 35 gives "...earned 35 points."
            KeyValue<String, String> game_congrats_won_round = KeyValues.of("congrats_won_round", "Congratulations! You won the round and earned {points} points.");
            KeyValue<String, String> game_ai_won_round = KeyValues.of("ai_won_round", "The AI opponent won this round and got {points} points.");
            KeyValue<String, String> game_tie_round = KeyValues.of("tie_round", "It's a tie! Nobody gets any points.");

            // The trophy characters lie outside the Basic Multilingual Plane, so each takes two
            // chars (a surrogate pair) in a Java String. Trimming this text by char length could
            // split one of them.
            KeyValue<String, String> game_match_winner = KeyValues.of("match_winner", "🏆 MATCH WINNER! 🏆");
            KeyValue<String, String> game_match_over = KeyValues.of("match_over", "MATCH OVER!");
            // The diamond amounts 20 and 5 are plain text rather than placeholders, in every
            // language. Changing them means editing each block's won_match_diamonds and
            // lost_match_diamonds.
            KeyValue<String, String> game_won_match_diamonds = KeyValues.of("won_match_diamonds", "Awesome! You beat the AI and claimed 20 diamonds!");
            KeyValue<String, String> game_lost_match_diamonds = KeyValues.of("lost_match_diamonds", "Better luck next time! You received 5 diamonds as a participant reward.");

            KeyValue<String, String> button_menu = KeyValues.of("menu", "MENU");
            KeyValue<String, String> button_rematch = KeyValues.of("rematch", "REMATCH");
            KeyValue<String, String> button_next_round = KeyValues.of("next_round", "PLAY NEXT ROUND");
            // The embedded "\n" produces two lines, and every language block keeps the break in
            // the same place.
            KeyValue<String, String> board_empty = KeyValues.of("empty_board", "The board is empty.\nPlay any tile to start!");
            KeyValue<String, String> button_back = KeyValues.of("back", "Back");

            KeyValue<String, String> rules_title = KeyValues.of("rules_title", "DOMINO RULES");
            KeyValue<String, String> rules_desc_draw = KeyValues.of("rules_desc_draw", "Draw Mode: Players take turns matching tiles from their hand to the open ends of the board. If a player cannot make a move, they must draw tiles from the boneyard until they get a playable tile or the boneyard is empty.");
            KeyValue<String, String> rules_desc_block = KeyValues.of("rules_desc_block", "Block Mode: Similar to Draw mode, but players cannot draw tiles. If a player has no valid moves, they must pass their turn immediately.");
            KeyValue<String, String> rules_desc_scoring = KeyValues.of("rules_desc_scoring", "Scoring: The first player to play all tiles from their hand wins the round. They score points equal to the total dots of all tiles left in their opponent's hand. The first player to reach 100 total points wins the match!");

            KeyValue<String, String> rules_tab_general = KeyValues.of("rules_tab_general", "General Rules");
            KeyValue<String, String> rules_tab_modes = KeyValues.of("rules_tab_modes", "Game Modes");

            KeyValue<String, String> rules_step1_title = KeyValues.of("rules_step1_title", "Setup & Deal");
            KeyValue<String, String> rules_step1_desc = KeyValues.of("rules_step1_desc", "The game is played using a standard double-six set of dominoes (28 tiles in total). Each player is dealt 7 tiles at the start of a round. The remaining tiles are placed face-down in the 'boneyard' to serve as a draw pile.");
            KeyValue<String, String> rules_step2_title = KeyValues.of("rules_step2_title", "Matching Tiles");
            KeyValue<String, String> rules_step2_desc = KeyValues.of("rules_step2_desc", "Players take turns playing a tile from their hand onto the board. You can play a tile if one of its numbers matches one of the open values at either end of the domino chain. For example, if the chain ends are [3] and [5], you can play any tile containing a 3 or a 5.");
            KeyValue<String, String> rules_step3_title = KeyValues.of("rules_step3_title", "Winning a Round");
            KeyValue<String, String> rules_step4_title = KeyValues.of("rules_step4_title", "Winning the Match");
            KeyValue<String, String> rules_step4_desc = KeyValues.of("rules_step4_desc", "Rounds are repeated, accumulating scores across rounds. The first player to reach 100 points wins the entire match!");

            KeyValue<String, String> rules_tip_title = KeyValues.of("rules_tip_title", "Strategy Tip");
            KeyValue<String, String> rules_tip_desc = KeyValues.of("rules_tip_desc", "Always try to play your highest-value tiles (like 6-6, 6-5, 5-5) as early as possible. If the round ends or becomes blocked, any high tiles remaining in your hand will score massive points for your opponent!");

            // The language names are identical in all four blocks, so each language is listed
            // under its own name whatever the current language is. A new language needs its name
            // entry added to every block in the same form.
            KeyValue<String, String> lang_en = KeyValues.of("language_en", "English");
            KeyValue<String, String> lang_tr = KeyValues.of("language_tr", "Türkçe");
            KeyValue<String, String> lang_ru = KeyValues.of("language_ru", "Русский");
            KeyValue<String, String> lang_az = KeyValues.of("language_az", "Azərbaycanca");

            KeyValue<String, String> stats_diamonds = KeyValues.of("diamonds", "Diamonds");

            // tiles_left and tiles_remaining are separate keys even where their text is the same.
            // Callers choose one by key, so both must exist in every block.
            KeyValue<String, String> game_tiles_left = KeyValues.of("tiles_left", "tiles left");
            KeyValue<String, String> game_tiles_remaining = KeyValues.of("tiles_remaining", "tiles remaining");
            KeyValue<String, String> game_your_hand = KeyValues.of("your_hand", "Your Hand");
            KeyValue<String, String> game_no_moves_draw = KeyValues.of("no_moves_draw", "No moves! Draw from boneyard");
            KeyValue<String, String> game_no_moves_pass = KeyValues.of("no_moves_pass", "No moves! Pass your turn");
            KeyValue<String, String> game_select_tile_play = KeyValues.of("select_tile_play", "Your Turn - Select a tile to play");
            KeyValue<String, String> game_players_2 = KeyValues.of("players_2", "2 Players");
            KeyValue<String, String> game_players_4 = KeyValues.of("players_4", "4 Players");
            KeyValue<String, String> game_player_label = KeyValues.of("player_label", "Player");
            KeyValue<String, String> game_ai_left = KeyValues.of("ai_left", "AI (Left)");
            KeyValue<String, String> game_ai_top = KeyValues.of("ai_top", "AI (Top)");
            KeyValue<String, String> game_ai_right = KeyValues.of("ai_right", "AI (Right)");
            KeyValue<String, String> game_player_turn_name = KeyValues.of("player_turn_name", "Your Turn");
            KeyValue<String, String> game_ai_left_turn = KeyValues.of("ai_left_turn", "AI Left Turn");
            KeyValue<String, String> game_ai_top_turn = KeyValues.of("ai_top_turn", "AI Top Turn");
            KeyValue<String, String> game_ai_right_turn = KeyValues.of("ai_right_turn", "AI Right Turn");

            KeyValue<String, String> dialog_exit_title = KeyValues.of("exit_title", "Leave Game");
            KeyValue<String, String> dialog_exit_confirm = KeyValues.of("exit_confirm", "Are you sure you want to leave the current game?");
            KeyValue<String, String> button_yes = KeyValues.of("yes", "YES");
            KeyValue<String, String> button_no = KeyValues.of("no", "NO");
            KeyValue<String, String> button_cancel = KeyValues.of("cancel", "CANCEL");
            KeyValue<String, String> dialog_confirm_next_round = KeyValues.of("confirm_next_round", "Start the next round?");

            KeyValue<String, String> msg_dominoed = KeyValues.of("dominoed", "dominoed!");
            // The placeholder names "{winner}" and "{points}" must stay identical across all four
            // blocks, because translateWith replaces them by exact text. For example, winner "You"
            // and points 35 in won_points gives "You won 35 points!".
            KeyValue<String, String> msg_game_blocked = KeyValues.of("game_blocked", "Game blocked! {winner} wins on lowest dots.");
            KeyValue<String, String> msg_won_points = KeyValues.of("won_points", "{winner} won {points} points!");
            KeyValue<String, String> msg_match_finished = KeyValues.of("match_finished", "Match finished! {winner} won!");
            KeyValue<String, String> msg_round_finished = KeyValues.of("round_finished", "Round finished!");
            KeyValue<String, String> msg_nobody = KeyValues.of("nobody", "Nobody");
            KeyValue<String, String> app_game_title = KeyValues.of("game_title", "DomiNO!");
            KeyValue<String, String> app_subtitle = KeyValues.of("app_subtitle", "CLASSIC BOARD GAME");
            KeyValue<String, String> app_footer_copyright = KeyValues.of("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMINOES");
            // The target is stored as the string "100", and the same number is also written into
            // score_target, rules_desc_scoring and rules_step4_desc in all four blocks. Changing
            // it means editing every one of those strings by hand.
            KeyValue<String, String> app_target_score = KeyValues.of("target_score", "100");
            // "{score}" is filled by translateWith. For example, score 45 gives "45 PTS" here and
            // "45/100" in score_target. Only the surrounding text may differ between languages,
            // and the placeholder itself must not change.
            KeyValue<String, String> app_score_pts = KeyValues.of("score_pts", "{score} PTS");
            KeyValue<String, String> app_score_target = KeyValues.of("score_target", "{score}/100");

            KeyValue<String, String> enum_tile_neon = KeyValues.of("tile_neon", "Neon Green");
            KeyValue<String, String> enum_tile_classic = KeyValues.of("tile_classic", "Classic Wood");
            KeyValue<String, String> enum_tile_cyberpunk = KeyValues.of("tile_cyberpunk", "Cyberpunk");
            KeyValue<String, String> enum_board_deep_gray = KeyValues.of("board_deep_gray", "Deep Gray");
            KeyValue<String, String> enum_board_emerald = KeyValues.of("board_emerald", "Emerald");
            KeyValue<String, String> enum_board_royal_blue = KeyValues.of("board_royal_blue", "Royal Blue");

            // Every local declared above must also be listed in this call. A pair that is declared
            // but not listed never reaches the map, and the key then falls back to the raw key in
            // English. Keep keys unique within a block.
            en = KeyValues.of(Language.EN, EntryMaps.toMap(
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
            // Each language block is its own scope, so the same variable names can be declared
            // again. The locals go out of scope at the closing brace, and only the pair assigned
            // to the outer variable survives. Keys must match the English block character for
            // character; a key that is misspelled or left out here shows the English text for this
            // language.
            KeyValue<String, String> menu_play_draw = KeyValues.of("play_draw", "ÇEKMELİ OYUN OYNA");
            KeyValue<String, String> menu_play_block = KeyValues.of("play_block", "KAPATMALO OYUN OYNA");
            KeyValue<String, String> menu_rules = KeyValues.of("rules", "KURALLAR");
            KeyValue<String, String> menu_stats = KeyValues.of("stats", "İSTATİSTİKLER");
            KeyValue<String, String> menu_settings = KeyValues.of("settings", "AYARLAR");
            KeyValue<String, String> settings_audio_haptic = KeyValues.of("audio_haptic", "Ses & Titreşim");
            KeyValue<String, String> settings_sound_effects = KeyValues.of("sound_effects", "Ses Efektleri");
            KeyValue<String, String> settings_haptic_feedback = KeyValues.of("haptic_feedback", "Titreşim Geri Bildirimi");
            KeyValue<String, String> settings_tile_theme = KeyValues.of("tile_theme", "Taş Teması");
            KeyValue<String, String> settings_board_color = KeyValues.of("board_color", "Masa Rengi");
            KeyValue<String, String> settings_app_language = KeyValues.of("app_language", "Uygulama Dili");
            KeyValue<String, String> settings_ai_speed = KeyValues.of("ai_speed", "YZ Hızı");
            KeyValue<String, String> settings_ai_speed_fast = KeyValues.of("ai_speed_fast", "Hızlı");
            KeyValue<String, String> settings_ai_speed_normal = KeyValues.of("ai_speed_normal", "Normal");
            KeyValue<String, String> settings_ai_speed_strategic = KeyValues.of("ai_speed_strategic", "Stratejik");
            KeyValue<String, String> settings_players_count = KeyValues.of("players_count", "Oyuncu Sayısı");
            KeyValue<String, String> stats_wins = KeyValues.of("wins", "Galibiyetler");
            KeyValue<String, String> stats_losses = KeyValues.of("losses", "Mağlubiyetler");
            KeyValue<String, String> stats_highscore = KeyValues.of("highscore", "En Yüksek Skor");
            KeyValue<String, String> stats_win_rate = KeyValues.of("win_rate", "Kazanma Oranı");
            KeyValue<String, String> stats_w_l = KeyValues.of("w_l", "G / M");
            KeyValue<String, String> stats_global_rankings = KeyValues.of("global_rankings", "KÜRESEL SIRALAMA");
            KeyValue<String, String> player_you = KeyValues.of("you", "Sen");
            KeyValue<String, String> player_ai = KeyValues.of("ai", "Yapay Zeka");
            KeyValue<String, String> action_draw = KeyValues.of("draw", "ÇEK");
            KeyValue<String, String> action_pass = KeyValues.of("pass", "PAS");
            KeyValue<String, String> action_draw_tile = KeyValues.of("draw_tile", "TAŞ ÇEK");
            KeyValue<String, String> action_pass_turn = KeyValues.of("pass_turn", "PAS GEÇ");
            KeyValue<String, String> board_left_open = KeyValues.of("left_open", "Sol açık");
            KeyValue<String, String> board_right_open = KeyValues.of("right_open", "Sağ açık");
            KeyValue<String, String> board_target = KeyValues.of("target", "HEDEF");
            KeyValue<String, String> board_round = KeyValues.of("round", "El");
            KeyValue<String, String> game_your_turn = KeyValues.of("your_turn", "SENİN SIRAN");
            KeyValue<String, String> game_ai_turn = KeyValues.of("ai_turn", "YAPAY ZEKA SIRASI");
            KeyValue<String, String> game_ai_opponent = KeyValues.of("ai_opponent", "Yapay Zeka Rakip");
            KeyValue<String, String> msg_ai_thinking = KeyValues.of("ai_thinking", "Yapay zeka düşünüyor...");
            KeyValue<String, String> msg_ai_played = KeyValues.of("ai_played", "Yapay zeka oynadı:");
            KeyValue<String, String> msg_ai_passed = KeyValues.of("ai_passed", "Yapay zekanın hamlesi yok ve pas geçti!");
            KeyValue<String, String> msg_you_played = KeyValues.of("you_played", "Hamle yaptın:");
            KeyValue<String, String> msg_you_drew = KeyValues.of("you_drew", "Bir taş çektin");
            KeyValue<String, String> msg_you_passed = KeyValues.of("you_passed", "Sıranı pas geçtin");
            KeyValue<String, String> msg_new_round = KeyValues.of("new_round", "Yeni el başladı!");
            KeyValue<String, String> game_round_winner = KeyValues.of("round_winner", "ELİ KAZANDIN!");
            KeyValue<String, String> game_round_lost = KeyValues.of("round_lost", "ELİ KAYBETTİN!");
            KeyValue<String, String> game_congrats_won_round = KeyValues.of("congrats_won_round", "Tebrikler! Eli kazandın ve {points} puan aldın.");
            KeyValue<String, String> game_ai_won_round = KeyValues.of("ai_won_round", "Yapay zeka eli kazandı ve {points} puan aldı.");
            KeyValue<String, String> game_tie_round = KeyValues.of("tie_round", "Beraberlik! Kimse puan alamadı.");
            KeyValue<String, String> game_match_winner = KeyValues.of("match_winner", "🏆 MAÇI KAZANDIN! 🏆");
            KeyValue<String, String> game_match_over = KeyValues.of("match_over", "MAÇ BİTTİ!");
            KeyValue<String, String> game_won_match_diamonds = KeyValues.of("won_match_diamonds", "Harika! Yapay zekayı yendin ve 20 elmas kazandın!");
            KeyValue<String, String> game_lost_match_diamonds = KeyValues.of("lost_match_diamonds", "Bir dahaki sefere bol şans! Katılım ödülü olarak 5 elmas aldın.");
            KeyValue<String, String> button_menu = KeyValues.of("menu", "MENÜ");
            KeyValue<String, String> button_rematch = KeyValues.of("rematch", "YENİDEN OYNA");
            KeyValue<String, String> button_next_round = KeyValues.of("next_round", "SONRAKİ ELE GEÇ");
            KeyValue<String, String> board_empty = KeyValues.of("empty_board", "Masa boş.\nBaşlamak için bir taş oyna!");
            KeyValue<String, String> button_back = KeyValues.of("back", "Geri");
            KeyValue<String, String> rules_title = KeyValues.of("rules_title", "DOMİNO KURALLARI");
            KeyValue<String, String> rules_desc_draw = KeyValues.of("rules_desc_draw", "Çəkməli Rejim: Oyuncular ellerindeki taşları masadaki açık uçlarla eşleştirerek sırayla oynarlar. Hamle yapamayan oyuncu, oynanabilir bir taş gelene kadar veya deste bitene kadar desteden taş çekmelidir.");
            KeyValue<String, String> rules_desc_block = KeyValues.of("rules_desc_block", "Kapatmalı Mod: Çekmeli moda benzer, ancak oyuncular taş çekemez. Hamlesi olmayan oyuncu sırasını hemen pas geçmelidir.");
            KeyValue<String, String> rules_desc_scoring = KeyValues.of("rules_desc_scoring", "Puanlama: Elindeki tüm taşları ilk bitiren oyuncu eli kazanır. Rakibinin elinde kalan tüm taşların toplam noktası kadar puan kazanır. Toplam 100 puana ilk ulaşan maçı kazanır!");
            KeyValue<String, String> rules_tab_general = KeyValues.of("rules_tab_general", "Genel Kurallar");
            KeyValue<String, String> rules_tab_modes = KeyValues.of("rules_tab_modes", "Oyun Modları");
            KeyValue<String, String> rules_step1_title = KeyValues.of("rules_step1_title", "Kurulum ve Dağıtım");
            KeyValue<String, String> rules_step1_desc = KeyValues.of("rules_step1_desc", "Oyun 28 taşlık standart çift-altı domino seti ile oynanır. Her oyuncuya başlangıçta 7 taş dağıtılır. Kalan taşlar çekme destesi olarak masaya kapalı dizilir.");
            KeyValue<String, String> rules_step2_title = KeyValues.of("rules_step2_title", "Eşleştirme ve Oynama");
            KeyValue<String, String> rules_step2_desc = KeyValues.of("rules_step2_desc", "Oyuncular sırayla ellerindeki taşları masadaki açık uçlarla eşleştirerek oynarlar. Örneğin, eğer uçlarda 3 ve 5 varsa, elinizde 3 veya 5 olan herhangi bir taşı oynayabilirsiniz.");
            KeyValue<String, String> rules_step3_title = KeyValues.of("rules_step3_title", "Eli Kazanma");
            KeyValue<String, String> rules_step4_title = KeyValues.of("rules_step4_title", "Maçı Kazanma");
            KeyValue<String, String> rules_step4_desc = KeyValues.of("rules_step4_desc", "Raundlar tekrar edilir ve puanlar birikir. Toplam 100 puana ulaşan ilk oyuncu maçı kazanır!");
            KeyValue<String, String> rules_tip_title = KeyValues.of("rules_tip_title", "Strateji İpucu");
            KeyValue<String, String> rules_tip_desc = KeyValues.of("rules_tip_desc", "Her zaman yüksek değerli taşlarınızı (6-6, 6-5, 5-5 gibi) olabildiğince erken oynamaya çalışın. El bittiğinde elinizde kalan yüksek taşlar rakibinize yüksek puan kazandırır!");
            KeyValue<String, String> lang_en = KeyValues.of("language_en", "English");
            KeyValue<String, String> lang_tr = KeyValues.of("language_tr", "Türkçe");
            KeyValue<String, String> lang_ru = KeyValues.of("language_ru", "Русский");
            KeyValue<String, String> lang_az = KeyValues.of("language_az", "Azərbaycanca");
            KeyValue<String, String> stats_diamonds = KeyValues.of("diamonds", "Elmas");
            KeyValue<String, String> game_tiles_left = KeyValues.of("tiles_left", "taş kaldı");
            KeyValue<String, String> game_tiles_remaining = KeyValues.of("tiles_remaining", "taş kaldı");
            KeyValue<String, String> game_your_hand = KeyValues.of("your_hand", "Senin Elin");
            KeyValue<String, String> game_no_moves_draw = KeyValues.of("no_moves_draw", "Hamle yok! Desteden çek");
            KeyValue<String, String> game_no_moves_pass = KeyValues.of("no_moves_pass", "Hamle yok! Pas geç");
            KeyValue<String, String> game_select_tile_play = KeyValues.of("select_tile_play", "Senin Sıran - Oynamak için taş seç");
            KeyValue<String, String> game_players_2 = KeyValues.of("players_2", "2 Oyuncu");
            KeyValue<String, String> game_players_4 = KeyValues.of("players_4", "4 Oyuncu");
            KeyValue<String, String> game_player_label = KeyValues.of("player_label", "Oyuncu");
            KeyValue<String, String> game_ai_left = KeyValues.of("ai_left", "YZ (Sol)");
            KeyValue<String, String> game_ai_top = KeyValues.of("ai_top", "YZ (Üst)");
            KeyValue<String, String> game_ai_right = KeyValues.of("ai_right", "YZ (Sağ)");
            KeyValue<String, String> game_player_turn_name = KeyValues.of("player_turn_name", "Senin Sıran");
            KeyValue<String, String> game_ai_left_turn = KeyValues.of("ai_left_turn", "YZ Sol Sırası");
            KeyValue<String, String> game_ai_top_turn = KeyValues.of("ai_top_turn", "YZ Üst Sırası");
            KeyValue<String, String> game_ai_right_turn = KeyValues.of("ai_right_turn", "YZ Sağ Sırası");
            KeyValue<String, String> dialog_exit_title = KeyValues.of("exit_title", "Oyundan Çık");
            KeyValue<String, String> dialog_exit_confirm = KeyValues.of("exit_confirm", "Mevcut oyundan çıkmak istediğine emin misin?");
            KeyValue<String, String> button_yes = KeyValues.of("yes", "EVET");
            KeyValue<String, String> button_no = KeyValues.of("no", "HAYIR");
            KeyValue<String, String> button_cancel = KeyValues.of("cancel", "İPTAL");
            KeyValue<String, String> dialog_confirm_next_round = KeyValues.of("confirm_next_round", "Sonraki el başlasın mı?");
            KeyValue<String, String> msg_dominoed = KeyValues.of("dominoed", "domino yaptı!");
            KeyValue<String, String> msg_game_blocked = KeyValues.of("game_blocked", "Oyun bloke! {winner} en düşük noktalarla kazandı.");
            KeyValue<String, String> msg_won_points = KeyValues.of("won_points", "{winner} {points} puan kazandı!");
            KeyValue<String, String> msg_match_finished = KeyValues.of("match_finished", "Maç bitti! {winner} kazandı!");
            KeyValue<String, String> msg_round_finished = KeyValues.of("round_finished", "El bitti!");
            KeyValue<String, String> msg_nobody = KeyValues.of("nobody", "Kimse");
            KeyValue<String, String> app_game_title = KeyValues.of("game_title", "DomiNO!");
            KeyValue<String, String> app_subtitle = KeyValues.of("app_subtitle", "KLASİK MASA OYUNU");
            KeyValue<String, String> app_footer_copyright = KeyValues.of("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMİNO");
            KeyValue<String, String> app_target_score = KeyValues.of("target_score", "100");
            KeyValue<String, String> app_score_pts = KeyValues.of("score_pts", "{score} PTS");
            KeyValue<String, String> app_score_target = KeyValues.of("score_target", "{score}/100");
            KeyValue<String, String> enum_tile_neon = KeyValues.of("tile_neon", "Neon Yeşil");
            KeyValue<String, String> enum_tile_classic = KeyValues.of("tile_classic", "Klasik Ahşap");
            KeyValue<String, String> enum_tile_cyberpunk = KeyValues.of("tile_cyberpunk", "Cyberpunk");
            KeyValue<String, String> enum_board_deep_gray = KeyValues.of("board_deep_gray", "Koyu Gri");
            KeyValue<String, String> enum_board_emerald = KeyValues.of("board_emerald", "Zümrüt");
            KeyValue<String, String> enum_board_royal_blue = KeyValues.of("board_royal_blue", "Kraliyet Mavi");

            // The same rule as the English list applies here: every declared pair must appear in
            // this list, or its key falls back to the English text for this language.
            tr = KeyValues.of(Language.TR, EntryMaps.toMap(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings, settings_audio_haptic, settings_sound_effects, settings_haptic_feedback, settings_tile_theme, settings_board_color, settings_app_language, settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic, settings_players_count, stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l, stats_global_rankings, player_you, player_ai, action_draw, action_pass, action_draw_tile, action_pass_turn, board_left_open, board_right_open, board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent, msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew, msg_you_passed, msg_new_round, game_round_winner, game_round_lost, game_congrats_won_round, game_ai_won_round, game_tie_round, game_match_winner, game_match_over, game_won_match_diamonds, game_lost_match_diamonds, button_menu, button_rematch, button_next_round, board_empty, button_back, rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring, rules_tab_general, rules_tab_modes, rules_step1_title, rules_step1_desc, rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title, rules_step4_desc, rules_tip_title, rules_tip_desc, lang_en, lang_tr, lang_ru, lang_az, stats_diamonds, game_tiles_left, game_tiles_remaining, game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play, game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top, game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn, game_ai_right_turn, dialog_exit_title, dialog_exit_confirm, button_yes, button_no, button_cancel, dialog_confirm_next_round, msg_dominoed, msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished, msg_nobody, app_game_title, app_subtitle, app_footer_copyright, app_target_score, app_score_pts, app_score_target, enum_tile_neon, enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray, enum_board_emerald, enum_board_royal_blue
            ));
        }
        {
            KeyValue<String, String> menu_play_draw = KeyValues.of("play_draw", "ИГРАТЬ С ВЫБОРОМ");
            KeyValue<String, String> menu_play_block = KeyValues.of("play_block", "ИГРАТЬ БЛОК");
            KeyValue<String, String> menu_rules = KeyValues.of("rules", "ПРАВИЛА");
            KeyValue<String, String> menu_stats = KeyValues.of("stats", "СТАТИСТИКА");
            KeyValue<String, String> menu_settings = KeyValues.of("settings", "НАСТРОЙКИ");
            KeyValue<String, String> settings_audio_haptic = KeyValues.of("audio_haptic", "Звук и Вибрация");
            KeyValue<String, String> settings_sound_effects = KeyValues.of("sound_effects", "Звуковые Эффекты");
            KeyValue<String, String> settings_haptic_feedback = KeyValues.of("haptic_feedback", "Виброотклик");
            KeyValue<String, String> settings_tile_theme = KeyValues.of("tile_theme", "Тема Костей");
            KeyValue<String, String> settings_board_color = KeyValues.of("board_color", "Цвет Стола");
            KeyValue<String, String> settings_app_language = KeyValues.of("app_language", "Язык Приложения");
            KeyValue<String, String> settings_ai_speed = KeyValues.of("ai_speed", "Скорость ИИ");
            KeyValue<String, String> settings_ai_speed_fast = KeyValues.of("ai_speed_fast", "Быстро");
            KeyValue<String, String> settings_ai_speed_normal = KeyValues.of("ai_speed_normal", "Нормально");
            KeyValue<String, String> settings_ai_speed_strategic = KeyValues.of("ai_speed_strategic", "Стратегически");
            KeyValue<String, String> settings_players_count = KeyValues.of("players_count", "Количество Игроков");
            KeyValue<String, String> stats_wins = KeyValues.of("wins", "Победы");
            KeyValue<String, String> stats_losses = KeyValues.of("losses", "Поражения");
            KeyValue<String, String> stats_highscore = KeyValues.of("highscore", "Лучший Счет");
            KeyValue<String, String> stats_win_rate = KeyValues.of("win_rate", "Процент Побед");
            KeyValue<String, String> stats_w_l = KeyValues.of("w_l", "П / П");
            KeyValue<String, String> stats_global_rankings = KeyValues.of("global_rankings", "МИРОВОЙ РЕЙТИНГ");
            KeyValue<String, String> player_you = KeyValues.of("you", "Вы");
            KeyValue<String, String> player_ai = KeyValues.of("ai", "ИИ");
            KeyValue<String, String> action_draw = KeyValues.of("draw", "ВЗЯТЬ");
            KeyValue<String, String> action_pass = KeyValues.of("pass", "ПАС");
            KeyValue<String, String> action_draw_tile = KeyValues.of("draw_tile", "ВЗЯТЬ КОСТЬ");
            KeyValue<String, String> action_pass_turn = KeyValues.of("pass_turn", "ПАС");
            KeyValue<String, String> board_left_open = KeyValues.of("left_open", "Левый открыт");
            KeyValue<String, String> board_right_open = KeyValues.of("right_open", "Правый открыт");
            KeyValue<String, String> board_target = KeyValues.of("target", "ЦЕЛЬ");
            KeyValue<String, String> board_round = KeyValues.of("round", "Раунд");
            KeyValue<String, String> game_your_turn = KeyValues.of("your_turn", "ВАШ ХОД");
            KeyValue<String, String> game_ai_turn = KeyValues.of("ai_turn", "ХОД ИИ");
            KeyValue<String, String> game_ai_opponent = KeyValues.of("ai_opponent", "ИИ Противник");
            KeyValue<String, String> msg_ai_thinking = KeyValues.of("ai_thinking", "ИИ думает...");
            KeyValue<String, String> msg_ai_played = KeyValues.of("ai_played", "ИИ сыграл:");
            KeyValue<String, String> msg_ai_passed = KeyValues.of("ai_passed", "У ИИ нет ходов, и он пасовал!");
            KeyValue<String, String> msg_you_played = KeyValues.of("you_played", "Вы сыграли:");
            KeyValue<String, String> msg_you_drew = KeyValues.of("you_drew", "Вы взяли кость");
            KeyValue<String, String> msg_you_passed = KeyValues.of("you_passed", "Вы пасовали");
            KeyValue<String, String> msg_new_round = KeyValues.of("new_round", "Новый раунд начался!");
            KeyValue<String, String> game_round_winner = KeyValues.of("round_winner", "РАУНД ВЫИГРАН!");
            KeyValue<String, String> game_round_lost = KeyValues.of("round_lost", "РАУНД ПРОИГРАН!");
            KeyValue<String, String> game_congrats_won_round = KeyValues.of("congrats_won_round", "Поздравляем! Вы выиграли раунд и получили {points} очков.");
            KeyValue<String, String> game_ai_won_round = KeyValues.of("ai_won_round", "ИИ выиграл раунд и получил {points} очков.");
            KeyValue<String, String> game_tie_round = KeyValues.of("tie_round", "Ничья! Никто не получает очков.");
            KeyValue<String, String> game_match_winner = KeyValues.of("match_winner", "🏆 ПОБЕДИТЕЛЬ МАТЧА! 🏆");
            KeyValue<String, String> game_match_over = KeyValues.of("match_over", "МАТЧ ОКОНЧЕН!");
            KeyValue<String, String> game_won_match_diamonds = KeyValues.of("won_match_diamonds", "Отлично! Вы победили ИИ и получили 20 алмазов!");
            KeyValue<String, String> game_lost_match_diamonds = KeyValues.of("lost_match_diamonds", "Повезет в следующий раз! Вы получили 5 алмазов за участие.");
            KeyValue<String, String> button_menu = KeyValues.of("menu", "МЕНЮ");
            KeyValue<String, String> button_rematch = KeyValues.of("rematch", "РЕВАНШ");
            KeyValue<String, String> button_next_round = KeyValues.of("next_round", "СЛЕДУЮЩИЙ РАУНД");
            KeyValue<String, String> board_empty = KeyValues.of("empty_board", "Стол пуст.\nСыграйте кость, чтобы начать!");
            KeyValue<String, String> button_back = KeyValues.of("back", "Назад");
            KeyValue<String, String> rules_title = KeyValues.of("rules_title", "ПРАВИЛА ДОМИНО");
            KeyValue<String, String> rules_desc_draw = KeyValues.of("rules_desc_draw", "Режим Выбора: Игроки по очереди выкладывают кости, сопоставляя их с открытыми концами на столе. Если у игрока нет ходов, он берет кости из колоды, пока не выпадет подходящая кость или колода не опустеет.");
            KeyValue<String, String> rules_desc_block = KeyValues.of("rules_desc_block", "Режим Блока: Похож на режим Выбора, но брать кости из колоды нельзя. Если ходов нет, игрок обязан пропустить ход.");
            KeyValue<String, String> rules_desc_scoring = KeyValues.of("rules_desc_scoring", "Подсчет Очков: Игрок, первым избавившийся от костей, выигрывает раунд. Он получает очки, равные сумме точек всех костей противника. Победителем матча становится тот, кто первым наберет 100 очков!");
            KeyValue<String, String> rules_tab_general = KeyValues.of("rules_tab_general", "Общие Правила");
            KeyValue<String, String> rules_tab_modes = KeyValues.of("rules_tab_modes", "Режимы Игры");
            KeyValue<String, String> rules_step1_title = KeyValues.of("rules_step1_title", "Подготовка и Сдача");
            KeyValue<String, String> rules_step1_desc = KeyValues.of("rules_step1_desc", "Игра ведется стандартным набором из 28 костей. Каждому игроку раздается по 7 костей. Остальные кости кладутся рубашкой вверх на стол как резерв.");
            KeyValue<String, String> rules_step2_title = KeyValues.of("rules_step2_title", "Сопоставление Костей");
            KeyValue<String, String> rules_step2_desc = KeyValues.of("rules_step2_desc", "Игроки по очереди выкладывают кости, сопоставляя их с открытыми концами на столе. Например, если на концах лежат 3 и 5, вы можете сыграть любую кость с 3 или 5.");
            KeyValue<String, String> rules_step3_title = KeyValues.of("rules_step3_title", "Победа в Раунде");
            KeyValue<String, String> rules_step4_title = KeyValues.of("rules_step4_title", "Победа в Матче");
            KeyValue<String, String> rules_step4_desc = KeyValues.of("rules_step4_desc", "Раунды повторяются, очки суммируются. Игрок, первым набравший 100 очков, побеждает в матче!");
            KeyValue<String, String> rules_tip_title = KeyValues.of("rules_tip_title", "Стратегический Совет");
            KeyValue<String, String> rules_tip_desc = KeyValues.of("rules_tip_desc", "Всегда старайтесь разыгрывать самые крупные кости (например, 6-6, 6-5, 5-5) как можно раньше. Если раунд завершится, оставшиеся у вас крупные кости принесут сопернику много очков!");
            KeyValue<String, String> lang_en = KeyValues.of("language_en", "English");
            KeyValue<String, String> lang_tr = KeyValues.of("language_tr", "Türkçe");
            KeyValue<String, String> lang_ru = KeyValues.of("language_ru", "Русский");
            KeyValue<String, String> lang_az = KeyValues.of("language_az", "Azərbaycanca");
            KeyValue<String, String> stats_diamonds = KeyValues.of("diamonds", "Алмазы");
            KeyValue<String, String> game_tiles_left = KeyValues.of("tiles_left", "костей осталось");
            KeyValue<String, String> game_tiles_remaining = KeyValues.of("tiles_remaining", "костей осталось");
            KeyValue<String, String> game_your_hand = KeyValues.of("your_hand", "Ваши Кости");
            KeyValue<String, String> game_no_moves_draw = KeyValues.of("no_moves_draw", "Нет ходов! Возьмите из колоды");
            KeyValue<String, String> game_no_moves_pass = KeyValues.of("no_moves_pass", "Нет ходов! Пасуйте");
            KeyValue<String, String> game_select_tile_play = KeyValues.of("select_tile_play", "Ваш Ход - Выберите кость");
            KeyValue<String, String> game_players_2 = KeyValues.of("players_2", "2 Игрока");
            KeyValue<String, String> game_players_4 = KeyValues.of("players_4", "4 Игрока");
            KeyValue<String, String> game_player_label = KeyValues.of("player_label", "Игрок");
            KeyValue<String, String> game_ai_left = KeyValues.of("ai_left", "ИИ (Слева)");
            KeyValue<String, String> game_ai_top = KeyValues.of("ai_top", "ИИ (Сверху)");
            KeyValue<String, String> game_ai_right = KeyValues.of("ai_right", "ИИ (Справа)");
            KeyValue<String, String> game_player_turn_name = KeyValues.of("player_turn_name", "Ваш Ход");
            KeyValue<String, String> game_ai_left_turn = KeyValues.of("ai_left_turn", "Ход ИИ Слева");
            KeyValue<String, String> game_ai_top_turn = KeyValues.of("ai_top_turn", "Ход ИИ Сверху");
            KeyValue<String, String> game_ai_right_turn = KeyValues.of("ai_right_turn", "Ход ИИ Справа");
            KeyValue<String, String> dialog_exit_title = KeyValues.of("exit_title", "Выйти из Игры");
            KeyValue<String, String> dialog_exit_confirm = KeyValues.of("exit_confirm", "Вы уверены, что хотите выйти из текущей игры?");
            KeyValue<String, String> button_yes = KeyValues.of("yes", "ДА");
            KeyValue<String, String> button_no = KeyValues.of("no", "НЕТ");
            KeyValue<String, String> button_cancel = KeyValues.of("cancel", "ОТМЕНА");
            KeyValue<String, String> dialog_confirm_next_round = KeyValues.of("confirm_next_round", "Начать следующий раунд?");
            KeyValue<String, String> msg_dominoed = KeyValues.of("dominoed", "сделал домино!");
            KeyValue<String, String> msg_game_blocked = KeyValues.of("game_blocked", "Игра заблокирована! {winner} победил с наименьшим количеством очков.");
            KeyValue<String, String> msg_won_points = KeyValues.of("won_points", "{winner} получил {points} очков!");
            KeyValue<String, String> msg_match_finished = KeyValues.of("match_finished", "Матч окончен! {winner} победил!");
            KeyValue<String, String> msg_round_finished = KeyValues.of("round_finished", "Раунд окончен!");
            KeyValue<String, String> msg_nobody = KeyValues.of("nobody", "Никто");
            KeyValue<String, String> app_game_title = KeyValues.of("game_title", "DomiNO!");
            KeyValue<String, String> app_subtitle = KeyValues.of("app_subtitle", "КЛАССИЧЕСКАЯ НАСТОЛЬНАЯ ИГРА");
            KeyValue<String, String> app_footer_copyright = KeyValues.of("footer_copyright", "© 2026 EXAMPLE STUDIO - ДОМИНО");
            KeyValue<String, String> app_target_score = KeyValues.of("target_score", "100");
            KeyValue<String, String> app_score_pts = KeyValues.of("score_pts", "{score} ОЧК");
            KeyValue<String, String> app_score_target = KeyValues.of("score_target", "{score}/100");
            KeyValue<String, String> enum_tile_neon = KeyValues.of("tile_neon", "Неон");
            KeyValue<String, String> enum_tile_classic = KeyValues.of("tile_classic", "Классика");
            KeyValue<String, String> enum_tile_cyberpunk = KeyValues.of("tile_cyberpunk", "Cyberpunk");
            KeyValue<String, String> enum_board_deep_gray = KeyValues.of("board_deep_gray", "Темно-серый");
            KeyValue<String, String> enum_board_emerald = KeyValues.of("board_emerald", "Изумруд");
            KeyValue<String, String> enum_board_royal_blue = KeyValues.of("board_royal_blue", "Синий");

            // Every declared pair must appear in this list, or its key falls back to the English
            // text for this language.
            ru = KeyValues.of(Language.RU, EntryMaps.toMap(
                    menu_play_draw, menu_play_block, menu_rules, menu_stats, menu_settings, settings_audio_haptic, settings_sound_effects, settings_haptic_feedback, settings_tile_theme, settings_board_color, settings_app_language, settings_ai_speed, settings_ai_speed_fast, settings_ai_speed_normal, settings_ai_speed_strategic, settings_players_count, stats_wins, stats_losses, stats_highscore, stats_win_rate, stats_w_l, stats_global_rankings, player_you, player_ai, action_draw, action_pass, action_draw_tile, action_pass_turn, board_left_open, board_right_open, board_target, board_round, game_your_turn, game_ai_turn, game_ai_opponent, msg_ai_thinking, msg_ai_played, msg_ai_passed, msg_you_played, msg_you_drew, msg_you_passed, msg_new_round, game_round_winner, game_round_lost, game_congrats_won_round, game_ai_won_round, game_tie_round, game_match_winner, game_match_over, game_won_match_diamonds, game_lost_match_diamonds, button_menu, button_rematch, button_next_round, board_empty, button_back, rules_title, rules_desc_draw, rules_desc_block, rules_desc_scoring, rules_tab_general, rules_tab_modes, rules_step1_title, rules_step1_desc, rules_step2_title, rules_step2_desc, rules_step3_title, rules_step4_title, rules_step4_desc, rules_tip_title, rules_tip_desc, lang_en, lang_tr, lang_ru, lang_az, stats_diamonds, game_tiles_left, game_tiles_remaining, game_your_hand, game_no_moves_draw, game_no_moves_pass, game_select_tile_play, game_players_2, game_players_4, game_player_label, game_ai_left, game_ai_top, game_ai_right, game_player_turn_name, game_ai_left_turn, game_ai_top_turn, game_ai_right_turn, dialog_exit_title, dialog_exit_confirm, button_yes, button_no, button_cancel, dialog_confirm_next_round, msg_dominoed, msg_game_blocked, msg_won_points, msg_match_finished, msg_round_finished, msg_nobody, app_game_title, app_subtitle, app_footer_copyright, app_target_score, app_score_pts, app_score_target, enum_tile_neon, enum_tile_classic, enum_tile_cyberpunk, enum_board_deep_gray, enum_board_emerald, enum_board_royal_blue
            ));
        }
        {
            KeyValue<String, String> menu_play_draw = KeyValues.of("play_draw", "ÇƏKMƏLİ OYNA");
            KeyValue<String, String> menu_play_block = KeyValues.of("play_block", "QAPATMALI OYNA");
            KeyValue<String, String> menu_rules = KeyValues.of("rules", "QAYDALAR");
            KeyValue<String, String> menu_stats = KeyValues.of("stats", "STATİSTİKA");
            KeyValue<String, String> menu_settings = KeyValues.of("settings", "AYARLAR");
            KeyValue<String, String> settings_audio_haptic = KeyValues.of("audio_haptic", "Səs və Vibrasiya");
            KeyValue<String, String> settings_sound_effects = KeyValues.of("sound_effects", "Səs Effektləri");
            KeyValue<String, String> settings_haptic_feedback = KeyValues.of("haptic_feedback", "Toxunuş Vibrasiyası");
            KeyValue<String, String> settings_tile_theme = KeyValues.of("tile_theme", "Daş Teması");
            KeyValue<String, String> settings_board_color = KeyValues.of("board_color", "Masa Rəngi");
            KeyValue<String, String> settings_app_language = KeyValues.of("app_language", "Tətbiq Dili");
            KeyValue<String, String> settings_ai_speed = KeyValues.of("ai_speed", "Sİ Sürəti");
            KeyValue<String, String> settings_ai_speed_fast = KeyValues.of("ai_speed_fast", "Sürətli");
            KeyValue<String, String> settings_ai_speed_normal = KeyValues.of("ai_speed_normal", "Normal");
            KeyValue<String, String> settings_ai_speed_strategic = KeyValues.of("ai_speed_strategic", "Strateji");
            KeyValue<String, String> settings_players_count = KeyValues.of("players_count", "Oyunçu Sayı");
            KeyValue<String, String> stats_wins = KeyValues.of("wins", "Qələbələr");
            KeyValue<String, String> stats_losses = KeyValues.of("losses", "Məğlubiyyətlər");
            KeyValue<String, String> stats_highscore = KeyValues.of("highscore", "Ən Yüksək Xal");
            KeyValue<String, String> stats_win_rate = KeyValues.of("win_rate", "Qazanma Nisbəti");
            KeyValue<String, String> stats_w_l = KeyValues.of("w_l", "Q / M");
            KeyValue<String, String> stats_global_rankings = KeyValues.of("global_rankings", "QLOBAL REYTİNQ");
            KeyValue<String, String> player_you = KeyValues.of("you", "Sən");
            KeyValue<String, String> player_ai = KeyValues.of("ai", "Süni İntellekt");
            KeyValue<String, String> action_draw = KeyValues.of("draw", "ÇƏK");
            KeyValue<String, String> action_pass = KeyValues.of("pass", "PAS");
            KeyValue<String, String> action_draw_tile = KeyValues.of("draw_tile", "DAŞ ÇƏK");
            KeyValue<String, String> action_pass_turn = KeyValues.of("pass_turn", "PAS GEÇ");
            KeyValue<String, String> board_left_open = KeyValues.of("left_open", "Sol açıq");
            KeyValue<String, String> board_right_open = KeyValues.of("right_open", "Sağ açıq");
            KeyValue<String, String> board_target = KeyValues.of("target", "HƏDƏF");
            KeyValue<String, String> board_round = KeyValues.of("round", "Raund");
            KeyValue<String, String> game_your_turn = KeyValues.of("your_turn", "SƏNİN NÖVBƏNDİR");
            KeyValue<String, String> game_ai_turn = KeyValues.of("ai_turn", "SÜNİ İNTELLEKT NÖVBƏSİ");
            KeyValue<String, String> game_ai_opponent = KeyValues.of("ai_opponent", "Süni İntellekt Rəqib");
            KeyValue<String, String> msg_ai_thinking = KeyValues.of("ai_thinking", "Süni intellekt düşünür...");
            KeyValue<String, String> msg_ai_played = KeyValues.of("ai_played", "Süni intellekt oynadı:");
            KeyValue<String, String> msg_ai_passed = KeyValues.of("ai_passed", "Süni intellektin gedişi yoxdur və pas keçdi!");
            KeyValue<String, String> msg_you_played = KeyValues.of("you_played", "Gediş etdin:");
            KeyValue<String, String> msg_you_drew = KeyValues.of("you_drew", "Bir daş çəkdin");
            KeyValue<String, String> msg_you_passed = KeyValues.of("you_passed", "Növbəni pas keçdin");
            KeyValue<String, String> msg_new_round = KeyValues.of("new_round", "Yeni raund başladı!");
            KeyValue<String, String> game_round_winner = KeyValues.of("round_winner", "RAUNDU QAZANDIN!");
            KeyValue<String, String> game_round_lost = KeyValues.of("round_lost", "RAUNDU UDUZDUN!");
            KeyValue<String, String> game_congrats_won_round = KeyValues.of("congrats_won_round", "Təbriklər! Raundu qazandın və {points} xal aldın.");
            KeyValue<String, String> game_ai_won_round = KeyValues.of("ai_won_round", "Süni intellekt raundu qazandı və {points} xal aldı.");
            KeyValue<String, String> game_tie_round = KeyValues.of("tie_round", "Heç-heçə! Heç kim xal almadı.");
            KeyValue<String, String> game_match_winner = KeyValues.of("match_winner", "🏆 MATÇI QAZANDIN! 🏆");
            KeyValue<String, String> game_match_over = KeyValues.of("match_over", "MATÇ BİTDİ!");
            KeyValue<String, String> game_won_match_diamonds = KeyValues.of("won_match_diamonds", "Əla! Süni intellektə qalib gəldin və 20 almaz qazandın!");
            KeyValue<String, String> game_lost_match_diamonds = KeyValues.of("lost_match_diamonds", "Növbəti dəfə uğurlar! İştirak mükafatı olaraq 5 almaz aldın.");
            KeyValue<String, String> button_menu = KeyValues.of("menu", "MENYU");
            KeyValue<String, String> button_rematch = KeyValues.of("rematch", "YENİDƏN OYNA");
            KeyValue<String, String> button_next_round = KeyValues.of("next_round", "NÖVBƏTİ RAUND");
            KeyValue<String, String> board_empty = KeyValues.of("empty_board", "Masa boşdur.\nBaşlamaq üçün bir daş oyna!");
            KeyValue<String, String> button_back = KeyValues.of("back", "Geri");
            KeyValue<String, String> rules_title = KeyValues.of("rules_title", "DOMİNO QAYDALARI");
            KeyValue<String, String> rules_desc_draw = KeyValues.of("rules_desc_draw", "Çəkməli Rejim: Oyunçular əllərindəki daşları masadakı açıq uclarla uyğunlaşdıraraq növbə ilə oynayırlar. Gediş edə bilməyən oyunçu, oynanıla bilən daş gələnə qədər və ya gövdə bitənə qədər daş çəkməlidir.");
            KeyValue<String, String> rules_desc_block = KeyValues.of("rules_desc_block", "Qapatmalı Rejim: Çəkməli rejimə bənzəyir, lakin oyunçular daş çəkə bilməzlər. Gedişi olmayan oyunçu növbəsini dərhal pas keçməlidir.");
            KeyValue<String, String> rules_desc_scoring = KeyValues.of("rules_desc_scoring", "Xal Hesablama: Əlindəki bütün daşları ilk bitirən oyunçu raundu qazanır. Rəqibinin əlində qalan bütün daşların nöqtələrinin cəmi qədər xal qazanır. Toplam 100 xala ilk çatan matçı qazanır!");
            KeyValue<String, String> rules_tab_general = KeyValues.of("rules_tab_general", "Ümumi Qaydalar");
            KeyValue<String, String> rules_tab_modes = KeyValues.of("rules_tab_modes", "Oyun Rejimləri");
            KeyValue<String, String> rules_step1_title = KeyValues.of("rules_step1_title", "Quraşdırma və Paylaşma");
            KeyValue<String, String> rules_step1_desc = KeyValues.of("rules_step1_desc", "Oyun 28 daşdan ibarət standart qoşa-altı domino dəsti ilə oynanılır. Hər oyunçuya başlanğıcda 7 daş paylanır. Qalan daşlar çəkmə dəstəsi olaraq masaya qapalı düzülür.");
            KeyValue<String, String> rules_step2_title = KeyValues.of("rules_step2_title", "Uyğunlaşdırma və Oynama");
            KeyValue<String, String> rules_step2_desc = KeyValues.of("rules_step2_desc", "Oyunçular növbə ilə əllərindəki daşları masadakı açıq uclarla uyğunlaşdıraraq oynayırlar. Məsələn, əgər uclarda 3 və 5 varsa, əlinizdə 3 və ya 5 olan hər hansı bir daşı oynaya bilərsiniz.");
            KeyValue<String, String> rules_step3_title = KeyValues.of("rules_step3_title", "Raundu Qazanma");
            KeyValue<String, String> rules_step4_title = KeyValues.of("rules_step4_title", "Matçı Qazanma");
            KeyValue<String, String> rules_step4_desc = KeyValues.of("rules_step4_desc", "Raundlar təkrarlanır və xallar toplanır. Toplam 100 xala ilk çatan oyunçu matçı qazanır!");
            KeyValue<String, String> rules_tip_title = KeyValues.of("rules_tip_title", "Strateji Məsləhət");
            KeyValue<String, String> rules_tip_desc = KeyValues.of("rules_tip_desc", "Hər zaman yüksək dəyərli daşlarınızı (6-6, 6-5, 5-5 kimi) mümkün qədər tez oynamağa çalışın. Raund bitdikdə əlinizdə qalan yüksək daşlar rəqibinizə yüksək xal qazandırır!");
            KeyValue<String, String> lang_en = KeyValues.of("language_en", "English");
            KeyValue<String, String> lang_tr = KeyValues.of("language_tr", "Türkçe");
            KeyValue<String, String> lang_ru = KeyValues.of("language_ru", "Русский");
            KeyValue<String, String> lang_az = KeyValues.of("language_az", "Azərbaycanca");
            KeyValue<String, String> stats_diamonds = KeyValues.of("diamonds", "Almaz");
            KeyValue<String, String> game_tiles_left = KeyValues.of("tiles_left", "daş qaldı");
            KeyValue<String, String> game_tiles_remaining = KeyValues.of("tiles_remaining", "daş qaldı");
            KeyValue<String, String> game_your_hand = KeyValues.of("your_hand", "Sənin Əlin");
            KeyValue<String, String> game_no_moves_draw = KeyValues.of("no_moves_draw", "Gediş yoxdur! Daş çək");
            KeyValue<String, String> game_no_moves_pass = KeyValues.of("no_moves_pass", "Gediş yoxdur! Pas keç");
            KeyValue<String, String> game_select_tile_play = KeyValues.of("select_tile_play", "Sənin Növbəndir - Oynamaq üçün daş seç");
            KeyValue<String, String> game_players_2 = KeyValues.of("players_2", "2 Oyunçu");
            KeyValue<String, String> game_players_4 = KeyValues.of("players_4", "4 Oyunçu");
            KeyValue<String, String> game_player_label = KeyValues.of("player_label", "Oyunçu");
            KeyValue<String, String> game_ai_left = KeyValues.of("ai_left", "Sİ (Sol)");
            KeyValue<String, String> game_ai_top = KeyValues.of("ai_top", "Sİ (Üst)");
            KeyValue<String, String> game_ai_right = KeyValues.of("ai_right", "Sİ (Sağ)");
            KeyValue<String, String> game_player_turn_name = KeyValues.of("player_turn_name", "Sənin Növbən");
            KeyValue<String, String> game_ai_left_turn = KeyValues.of("ai_left_turn", "Sİ Sol Növbəsi");
            KeyValue<String, String> game_ai_top_turn = KeyValues.of("ai_top_turn", "Sİ Üst Növbəsi");
            KeyValue<String, String> game_ai_right_turn = KeyValues.of("ai_right_turn", "Sİ Sağ Növbəsi");
            KeyValue<String, String> dialog_exit_title = KeyValues.of("exit_title", "Oyundan Çıx");
            KeyValue<String, String> dialog_exit_confirm = KeyValues.of("exit_confirm", "Cari oyundan çıxmaq istədiyinizə əminsiniz?");
            KeyValue<String, String> button_yes = KeyValues.of("yes", "BƏLİ");
            KeyValue<String, String> button_no = KeyValues.of("no", "XEYR");
            KeyValue<String, String> button_cancel = KeyValues.of("cancel", "LƏĞV ET");
            KeyValue<String, String> dialog_confirm_next_round = KeyValues.of("confirm_next_round", "Növbəti raunda başlansın?");
            KeyValue<String, String> msg_dominoed = KeyValues.of("dominoed", "domino etdi!");
            KeyValue<String, String> msg_game_blocked = KeyValues.of("game_blocked", "Oyun blok! {winner} ən aşağı xalla qazandı.");
            KeyValue<String, String> msg_won_points = KeyValues.of("won_points", "{winner} {points} xal qazandı!");
            KeyValue<String, String> msg_match_finished = KeyValues.of("match_finished", "Matç bitdi! {winner} qazandı!");
            KeyValue<String, String> msg_round_finished = KeyValues.of("round_finished", "Raund bitdi!");
            KeyValue<String, String> msg_nobody = KeyValues.of("nobody", "Heç kim");
            KeyValue<String, String> app_game_title = KeyValues.of("game_title", "DomiNO!");
            KeyValue<String, String> app_subtitle = KeyValues.of("app_subtitle", "KLASİK MASA OYUNU");
            KeyValue<String, String> app_footer_copyright = KeyValues.of("footer_copyright", "© 2026 EXAMPLE STUDIO - DOMİNO");
            KeyValue<String, String> app_target_score = KeyValues.of("target_score", "100");
            KeyValue<String, String> app_score_pts = KeyValues.of("score_pts", "{score} PTS");
            KeyValue<String, String> app_score_target = KeyValues.of("score_target", "{score}/100");
            KeyValue<String, String> enum_tile_neon = KeyValues.of("tile_neon", "Neon Yaşıl");
            KeyValue<String, String> enum_tile_classic = KeyValues.of("tile_classic", "Klassik Ağac");
            KeyValue<String, String> enum_tile_cyberpunk = KeyValues.of("tile_cyberpunk", "Cyberpunk");
            KeyValue<String, String> enum_board_deep_gray = KeyValues.of("board_deep_gray", "Tünd Boz");
            KeyValue<String, String> enum_board_emerald = KeyValues.of("board_emerald", "Zümrüd");
            KeyValue<String, String> enum_board_royal_blue = KeyValues.of("board_royal_blue", "Kral Mavi");

            // Every declared pair must appear in this list, or its key falls back to the English
            // text for this language.
            az = KeyValues.of(Language.AZ, EntryMaps.toMap(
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

        // Only these four languages get an entry. Any other Language value returns null from get,
        // and translate then uses English.
        translations = EntryMaps.toMap(en, tr, ru, az);
    }

    /**
     * For a non-null key this never returns null. The lookup order is the requested language, then
     * English, then the key unchanged, so a missing entry appears on screen as its raw key, for
     * example "some_key".
     */
    public static String translate(String key, Language language) {
        var languageTranslations = translations.get(language);
        // Null here means the language has no entry in translations at all. Execution falls
        // through to the English lookup.
        if (languageTranslations != null) {
            var result = languageTranslations.get(key);
            // Null here means this language lacks the key. The English text is used instead, so a
            // partly translated language shows a mix of its own and English strings.
            if (result != null) {
                return result;
            }
        }

        // Fall back to English, then to the key itself
        var fallbackTranslations = translations.get(Language.EN);
        // This guard keeps a missing English map from throwing. When English has no map or no
        // entry, the key itself is returned.
        String fallback = fallbackTranslations != null ? fallbackTranslations.get(key) : null;
        return fallback != null ? fallback : key;
    }

    // Replaces each "{name}" placeholder with the given value
    public static String translateWith(String key, Language language, KeyValue<String, Object>... values) {
        // The template comes from translate, so it is the requested language's text, else the
        // English text, else the key itself; only placeholders present in that text get filled.
        // For example, "won_points" in English with winner "You" and points 35 gives "You won 35
        // points!". A placeholder with no matching pair stays in the output as "{name}", and a
        // pair whose placeholder is absent changes nothing.
        String text = translate(key, language);
        // With no pairs the loop does not run and the result is exactly translate(key, language).
        for (var value : values) {
            // String.replace works on literal text, not a regular expression, so characters such
            // as $ or braces in a value are inserted exactly as written, and every occurrence of
            // the placeholder is replaced, not just the first. A null value throws
            // NullPointerException from toString. Pairs are applied in argument order, so a value
            // that itself contains "{points}" would be rewritten by a later "points" pair.
            text = text.replace("{" + value.key + "}", value.value.toString());
        }
        return text;
    }
}
