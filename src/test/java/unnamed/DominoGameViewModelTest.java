/*
 * Exercises the rules of DominoGameViewModel with Robolectric, where AI turns run only as idle
 * advances the main looper's clock, so each assertion lands between AI moves. Most tests make a
 * game, let opening AI turns finish, then overwrite the state through arrange to set exact hands,
 * chain and boneyard on the player's turn, and act through playTile or a TurnActionCallback built
 * by click whose last argument picks the action. Match results go to the shared SettingsViewModel,
 * and one test reads them back through a fresh instance to see they were stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.quavenia.domino.data.DominoTile;
import com.quavenia.domino.data.PlayerStats;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class DominoGameViewModelTest {
    /**
     * The settings and stats store the games read from and report matches to.
     */
    private SettingsViewModel owner;
    /**
     * The view HapticFeedback performs on; tests read its last haptic constant through its shadow.
     */
    private View view;

    @Before
    public void setUp() {
        owner = new SettingsViewModel(RuntimeEnvironment.getApplication());
        view = new View(RuntimeEnvironment.getApplication());
    }

    private static void idle(long ms) {
        // Advances the clock by ms and runs every task due by then, including AI turns waiting
        // that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Tiles as pip pairs: "35 00" is [3|5], [0|0]. */
    private static List<DominoTile> tiles(String pips) {
        // Each token is two digits, left then right; empty tokens are skipped, so an empty string
        // gives an empty list.
        List<DominoTile> list = new ArrayList<>();
        for (String t : pips.split(" ")) {
            if (!t.isEmpty()) list.add(new DominoTile(t.charAt(0) - '0', t.charAt(1) - '0'));
        }
        return list;
    }

    private static String chain(DominoGameViewModel vm) {
        StringBuilder out = new StringBuilder();
        // Each link prints its pips as laid, so a turned [3|6] reads 63.
        for (ChainLink link : vm.state.getValue().chain) out.append(out.length() == 0 ? "" : " ").append(link.left).append(link.right);
        return out.toString();
    }

    /** A dealt game, idled until the AI seats that open have moved and it is the player's turn. */
    private DominoGameViewModel game(GameMode mode, int seats) {
        DominoGameViewModel vm = new DominoGameViewModel(owner, mode, seats);
        // A minute of clock time lets any opening AI seats move before a test arranges its own
        // position.
        idle(60_000);
        return vm;
    }

    /** The player's turn on the given chain and boneyard; hands: player, top[, left, right]. */
    private static void arrange(DominoGameViewModel vm, String chain, String boneyard, int playerScore, int topScore, String... hands) {
        // Keeps the rule, round and settings, sets left and right scores to zero, clears the
        // message and every round and match result, and gives the player the turn; with only two
        // hands the left and right seats get empty lists.
        GameState s = vm.state.getValue();
        List<ChainLink> links = new ArrayList<>();
        for (DominoTile t : tiles(chain)) links.add(new ChainLink(t, t.left, t.right));
        List<DominoTile> none = new ArrayList<>();
        vm.state.setValue(s.copy(s.rule, tiles(hands[0]), tiles(hands[1]), hands.length > 2 ? tiles(hands[2]) : none, hands.length > 2 ? tiles(hands[3]) : none, tiles(boneyard), links, Seat.PLAYER,
                playerScore, topScore, 0, 0, s.round, "", false, null, 0, false, null, null, null, s.theme, s.tableColor, s.soundEnabled, s.hapticsEnabled, s.language, s.playerCount, s.speed));
    }

    private Object click(DominoGameViewModel vm, SoundPlayer sound, int phase) {
        // The callback works on a snapshot of the current state; sound is null where no tone is
        // checked. As these tests use it, 9 draws until a tile fits, 0 draws even while one fits,
        // 1 passes and 2 starts a new match.
        return new TurnActionCallback(new HapticFeedback(view), sound, vm, new SnapshotMutableState(vm.state.getValue()), phase).invoke();
    }

    @Test
    public void dealsHandsTheHighestDoubleOpensAndAnOpeningAiPlays() {
        // For both seat counts the deal must use all 28 tiles once: 2 seats hold 7 each leaving
        // 14, 4 seats hold 5 each leaving 8.
        for (int seats : new int[]{2, 4}) {
            DominoGameViewModel vm = new DominoGameViewModel(owner, GameMode.DRAW, seats);
            idle(0);
            GameState s = vm.state.getValue();
            List<List<DominoTile>> hands = List.of(s.playerHand, s.topHand, s.leftHand, s.rightHand);
            Set<DominoTile> all = new HashSet<>(s.boneyard);
            Seat opener = null;
            int best = -1;
            for (int i = 0; i < 4; i++) {
                // Seats beyond the count hold nothing.
                assertEquals(i >= seats ? 0 : seats == 2 ? 7 : 5, hands.get(i).size());
                all.addAll(hands.get(i));
                for (DominoTile t : hands.get(i)) {
                    // The opener is the seat with the highest double; indexing Seat.values()
                    // assumes its order matches player, top, left, right.
                    if (t.isDouble && t.totalDots > best) {
                        best = t.totalDots;
                        opener = Seat.values()[i];
                    }
                }
            }
            assertEquals(seats == 2 ? 14 : 8, s.boneyard.size());
            assertEquals(28, all.size());
            // When no double was dealt, the opener is not checked.
            if (opener != null) assertEquals(opener, s.turn);
            assertTrue(s.chain.isEmpty());
        }
        // Deal again until the AI seat opens: it plays by itself once its wait is over.
        DominoGameViewModel vm = new DominoGameViewModel(owner, GameMode.DRAW, 2);
        idle(0);
        // Redeals at most 200 times until the AI seat holds the opening.
        for (int i = 0; i < 200 && vm.state.getValue().turn == Seat.PLAYER; i++) vm.dealRound();
        assertEquals(Seat.AI_TOP, vm.state.getValue().turn);
        // Once its wait passes, the AI lays one tile, leaving 6 of 7, and the turn returns to the
        // player.
        idle(1_000);
        assertEquals(1, vm.state.getValue().chain.size());
        assertEquals(6, vm.state.getValue().topHand.size());
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
    }

    @Test
    public void playedTileIsTurnedAndTheAiSeatsAnswerInOrder() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 4);
        arrange(vm, "35", "", 0, 0, "36 12", "66 64 22", "55 51 00", "56 11");
        // true plays at the start end; [3|6] is turned to 6|3 so its 3 meets the chain's 3.
        vm.playTile(new DominoTile(3, 6), true);
        assertEquals("63 35", chain(vm));
        assertEquals(tiles("12"), vm.state.getValue().playerHand);
        // In a four-seat game the player's turn is followed by left, then top, then right.
        assertEquals(Seat.AI_LEFT, vm.state.getValue().turn);
        // The AI waits more than 900 ms and no more than 1000 ms before moving.
        idle(900);
        assertEquals(Seat.AI_LEFT, vm.state.getValue().turn);
        idle(100);
        // Each AI seat plays its fitting tile with the most pips.
        assertEquals("63 35 55", chain(vm));
        assertEquals(tiles("51 00"), vm.state.getValue().leftHand);
        assertEquals(Seat.AI_TOP, vm.state.getValue().turn);
        idle(1_000);
        assertEquals(Seat.AI_RIGHT, vm.state.getValue().turn);
        idle(1_000);
        assertEquals("56 66 63 35 55", chain(vm));
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
    }

    @Test
    public void tileFittingOnlyTheOtherEndIsRefusedAndAnEmptyBoardTakesAny() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 2);
        // Chain 35 has ends 3 and 5, so [5|6] fits only the right end.
        arrange(vm, "35", "", 0, 0, "56 12", "00 44");
        vm.playTile(new DominoTile(5, 6), true);
        // The refused play changes nothing: hand, chain and turn stay.
        assertEquals("35", chain(vm));
        assertEquals(2, vm.state.getValue().playerHand.size());
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
        vm.playTile(new DominoTile(5, 6), false);
        assertEquals("35 56", chain(vm));
        assertEquals(Seat.AI_TOP, vm.state.getValue().turn);

        // On an empty chain either end is accepted and the tile is laid as held.
        arrange(vm, "", "", 0, 0, "12 34", "00 44");
        vm.playTile(new DominoTile(1, 2), false);
        assertEquals("12", chain(vm));
    }

    @Test
    public void drawButtonsDrawUntilATileFitsOnlyOnThePlayersDrawTurn() {
        DominoGameViewModel vm = game(GameMode.DRAW, 2);
        arrange(vm, "35", "11 22 34 66", 0, 0, "12 00", "44");
        // Ends are 3 and 5: 11 and 22 do not fit, 34 does, so drawing stops with 66 left.
        click(vm, null, 9);
        assertEquals(tiles("12 00 11 22 34"), vm.state.getValue().playerHand);
        assertEquals(tiles("66"), vm.state.getValue().boneyard);
        // The default kind draws nothing while a tile fits; kind 0 draws anyway.
        click(vm, null, 9);
        assertEquals(1, vm.state.getValue().boneyard.size());
        click(vm, null, 0);
        assertTrue(vm.state.getValue().boneyard.isEmpty());

        // The last tile comes out even when nothing fits; the turn stays, and only a pass is left.
        arrange(vm, "35", "11 22", 0, 0, "00", "44");
        // Neither 11 nor 22 fits ends 3 and 5, so both come out in one click.
        click(vm, null, 0);
        assertEquals(tiles("00 11 22"), vm.state.getValue().playerHand);
        assertTrue(vm.state.getValue().boneyard.isEmpty());
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
        assertEquals(Translations.translate("no_moves_pass", Language.EN), vm.state.getValue().message);

        arrange(vm, "35", "11", 0, 0, "36 00", "44");
        vm.playTile(new DominoTile(3, 6), true);
        // After the play it is the AI's turn, so the player's draw does nothing.
        click(vm, null, 0);
        assertEquals(1, vm.state.getValue().boneyard.size());

        DominoGameViewModel block = game(GameMode.BLOCK, 2);
        arrange(block, "35", "11", 0, 0, "00", "44");
        // Block mode has no drawing, so the hand keeps its single tile.
        click(block, null, 0);
        assertEquals(1, block.state.getValue().playerHand.size());
    }

    @Test
    public void passOnlyWhenNothingFitsAndNothingCanBeDrawn() {
        DominoGameViewModel vm = game(GameMode.DRAW, 2);
        arrange(vm, "35", "44", 0, 0, "12", "56 33");
        // A pass is refused while the boneyard still holds tiles.
        click(vm, null, 1);
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
        arrange(vm, "35", "", 0, 0, "15", "56 33");
        // A pass is refused while 15 fits the 5 end.
        click(vm, null, 1);
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);

        arrange(vm, "35", "", 0, 0, "12", "56 33");
        click(vm, null, 1);
        assertEquals(Seat.AI_TOP, vm.state.getValue().turn);
        assertEquals(Translations.translate("you_passed", Language.EN), vm.state.getValue().message);
        idle(1_000);
        // Top holds 56, which fits the 5 end.
        assertEquals("35 56", chain(vm));
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);

        // Nothing fits anywhere and the boneyard is empty: the AI's pass ends the blocked round.
        arrange(vm, "35", "", 0, 0, "12", "00");
        // Top's hand totals 0 pips against the player's 3, so the blocked round goes to top.
        click(vm, null, 1);
        idle(1_000);
        assertTrue(vm.state.getValue().roundOver);
        assertEquals(Seat.AI_TOP, vm.state.getValue().roundWinner);
    }

    @Test
    public void aiDrawsInDrawModeAndPassesInBlockModeAtItsSpeed() {
        DominoGameViewModel vm = game(GameMode.DRAW, 2);
        arrange(vm, "35", "22 46 44", 0, 0, "36 55", "00 12");
        // After the play the ends are 6 and 5; top's 00 and 12 fit neither, so it must draw.
        vm.playTile(new DominoTile(3, 6), true);
        idle(1_000);
        // Within a second the AI draws 22, which does not fit.
        assertEquals(tiles("00 12 22"), vm.state.getValue().topHand);
        idle(3_600);
        // Its next draw, 46, fits the 6 end and is laid at once, so the hand is back to three and
        // 44 stays in the boneyard.
        assertEquals("46 63 35", chain(vm));
        assertEquals(tiles("00 12 22"), vm.state.getValue().topHand);
        assertEquals(tiles("44"), vm.state.getValue().boneyard);
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);

        // A restart while the AI pauses between draws: the old turn leaves the new deal alone.
        arrange(vm, "35", "22 46 44", 0, 0, "36 55", "00 12");
        vm.playTile(new DominoTile(3, 6), true);
        idle(1_000);
        vm.restartGame();
        idle(60_000);
        GameState fresh = vm.state.getValue();
        assertEquals(1, fresh.round);
        // All 28 tiles are found among hands, boneyard and chain, so the old turn's pending draw
        // took nothing from the new deal.
        assertEquals(28, fresh.playerHand.size() + fresh.topHand.size() + fresh.boneyard.size() + fresh.chain.size());

        // The speed is read by games made after the change; at this speed the AI needs more than
        // 1.9 s and at most 2 s.
        owner.setAiSpeed(AiSpeed.STRATEGIC);
        DominoGameViewModel block = game(GameMode.BLOCK, 2);
        arrange(block, "35", "22 46", 0, 0, "36 55", "00 12");
        block.playTile(new DominoTile(3, 6), true);
        idle(1_900);
        assertEquals(Seat.AI_TOP, block.state.getValue().turn);
        idle(100);
        assertEquals(Seat.PLAYER, block.state.getValue().turn);
        assertEquals(2, block.state.getValue().topHand.size());
        // In block mode the AI passes without drawing, so its hand and the chain are unchanged.
        assertEquals("63 35", chain(block));
    }

    @Test
    public void emptiedHandScoresTheOtherHandsThenTheNextRoundIsDealt() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 2);
        int round = vm.state.getValue().round;
        arrange(vm, "35", "", 0, 0, "56", "12 34");
        // Emptying the hand wins the round; the points are the pips left in the other hand,
        // 1+2+3+4 = 10.
        vm.playTile(new DominoTile(5, 6), false);
        GameState s = vm.state.getValue();
        assertTrue(s.roundOver);
        assertEquals(Seat.PLAYER, s.roundWinner);
        assertEquals(10, s.roundPoints);
        assertEquals(10, s.playerScore);
        assertFalse(s.matchOver);
        // A new deal clears the round result, counts up the round and keeps the scores.
        vm.dealRound();
        s = vm.state.getValue();
        assertFalse(s.roundOver);
        assertEquals(round + 1, s.round);
        assertEquals(7, s.playerHand.size());
        assertEquals(10, s.playerScore);
    }

    @Test
    public void fourSeatRoundScoresEveryOtherHand() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 4);
        // After [3|6], left lays 55 on the 5 end and empties its hand, scoring player 0 + top 3 +
        // right 8 = 11.
        arrange(vm, "35", "", 0, 0, "36 00", "12", "55", "44");
        vm.playTile(new DominoTile(3, 6), true);
        idle(1_000);
        GameState s = vm.state.getValue();
        assertTrue(s.roundOver);
        assertEquals(Seat.AI_LEFT, s.roundWinner);
        assertEquals(11, s.leftScore);
        assertEquals(0, s.playerScore + s.topScore + s.rightScore);
    }

    @Test
    public void blockedTableGoesToTheLowestHandAndATieScoresNobody() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 2);
        arrange(vm, "35", "", 0, 0, "36 02", "11");
        // Ends 6 and 5 fit no held tile, so the table is blocked with 2 pips in each hand: a tie
        // scores nobody.
        vm.playTile(new DominoTile(3, 6), true);
        GameState s = vm.state.getValue();
        assertTrue(s.roundOver);
        assertNull(s.roundWinner);
        assertEquals(Translations.translate("nobody", Language.EN), s.roundWinnerName);
        assertEquals(0, s.roundPoints);
        assertEquals(0, s.playerScore + s.topScore);

        arrange(vm, "35", "", 0, 0, "36 02", "11 12");
        // Now top holds 5 pips against the player's 2, so the player wins and scores top's 5.
        vm.playTile(new DominoTile(3, 6), true);
        assertEquals(Seat.PLAYER, vm.state.getValue().roundWinner);
        assertEquals(5, vm.state.getValue().playerScore);
    }

    @Test
    public void matchEndsAt100AndTheStatsAreKept() {
        DominoGameViewModel vm = game(GameMode.BLOCK, 2);
        arrange(vm, "35", "", 95, 0, "56", "66");
        // 95 plus the 12 pips of 66 gives 107, past the 100 that ends the match.
        vm.playTile(new DominoTile(5, 6), false);
        assertTrue(vm.state.getValue().matchOver);
        assertEquals(Seat.PLAYER, vm.state.getValue().matchWinner);
        // Lets the stats update land: one win, highscore 107, diamonds 100 plus 20.
        idle(0);
        assertEquals(new PlayerStats(1, 0, 107, 120), owner.stats.getValue());

        // Action 2 starts a new match: scores reset and hands are dealt again.
        click(vm, null, 2);
        GameState s = vm.state.getValue();
        assertFalse(s.matchOver);
        assertEquals(0, s.playerScore + s.topScore);
        assertEquals(7, s.playerHand.size());

        idle(60_000);
        arrange(vm, "35", "", 0, 98, "36 12", "55");
        // Top then lays 55, empties its hand and scores the player's remaining 3 for 101.
        vm.playTile(new DominoTile(3, 6), true);
        idle(1_000);
        assertEquals(Seat.AI_TOP, vm.state.getValue().matchWinner);
        // A fresh store reads what was saved: one loss added, highscore kept, 5 more diamonds for
        // taking part.
        assertEquals(new PlayerStats(1, 1, 107, 125), new SettingsViewModel(RuntimeEnvironment.getApplication()).stats.getValue());
    }

    @Test
    public void cuesFireOnlyWhileTheSwitchesAreOn() {
        DominoGameViewModel vm = game(GameMode.DRAW, 2);
        SoundPlayer sound = new SoundPlayer();
        arrange(vm, "35", "11 22 44", 0, 0, "00", "44");
        click(vm, sound, 0);
        // One cue set is a long-press haptic and one tone.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

        owner.setSoundEffects(false);
        owner.setHapticFeedback(false);
        owner.setLanguage(Language.TR);
        // Lets the changed settings reach the running game, as the language check shows.
        idle(0);
        assertEquals(Language.TR, vm.state.getValue().language);
        // A new view has no haptic recorded (-1), so any haptic from the next click would show.
        view = new View(RuntimeEnvironment.getApplication());
        click(vm, sound, 0);
        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed());
        // With both switches off, no haptic is performed and the tone count stays at one.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }
}
