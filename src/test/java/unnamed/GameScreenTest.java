/*
 * Drives the game screen through MainActivity as a user would: taps texts on the host view, lets
 * the main looper run a minute after each step, and reads texts, hints and placed nodes back from
 * the layout tree. open reaches the game's view model through the boneyard count's
 * TurnActionCallback; arrange and endRound then replace its whole state through put, so the screen
 * shows an exact position or result. Placement tests read each node's offset and size elements as
 * rectangles and check overlap and contact with a 0.01 dp tolerance; the last test calls
 * nextTilePosition directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.ViewGroup;

import com.quavenia.domino.MainActivity;
import com.quavenia.domino.data.DominoTile;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

import kotlin.Pair;

/** The game screen driven as a user would: through MainActivity and the host view. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private ComposeContentView view;
    private DominoGameViewModel vm;

    /** Starts the app, taps the given texts and reaches the game's view model through the boneyard count's click. */
    private void open(String... taps) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        for (String label : taps) tap(label);
        // The view model is taken from the last matching node; it stays null when no game is on
        // screen.
        for (LayoutNode node : view.nodes()) {
            if (node.clickAction() instanceof TurnActionCallback) vm = ((TurnActionCallback) node.clickAction()).controller;
        }
    }

    private void tap(String label) {
        assertTrue(label, view.click(label));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    private static List<DominoTile> tiles(String pips) {
        List<DominoTile> list = new ArrayList<>();
        for (String t : pips.split(" ")) if (!t.isEmpty()) list.add(new DominoTile(t.charAt(0) - '0', t.charAt(1) - '0'));
        return list;
    }

    /** The player's turn on this chain and boneyard; hands: player, top[, left, right]. */
    private void arrange(String chain, String boneyard, String... hands) {
        List<ChainLink> links = new ArrayList<>();
        for (DominoTile t : tiles(chain)) links.add(new ChainLink(t, t.left, t.right));
        // The player's turn with zero scores and no round or match result.
        put(links, tiles(boneyard), new int[4], null, 0, null, hands);
    }

    /** The round over as awardPoints leaves it: scores of player, top, left, right. */
    private void endRound(Seat winner, int points, Seat matchWinner, int... scores) {
        GameState s = vm.state.getValue();
        // Chain and boneyard stay; the player keeps 12 and top 34, left and right are empty.
        put(s.chain, s.boneyard, scores, winner, points, matchWinner, "12", "34", "", "");
    }

    private void put(List<ChainLink> chain, List<DominoTile> boneyard, int[] scores, Seat winner, int points, Seat matchWinner, String... hands) {
        GameState s = vm.state.getValue();
        // A set winner marks the round over and a set match winner marks the match over; the turn
        // is always the player's.
        vm.state.setValue(new GameState(s.rule, tiles(hands[0]), tiles(hands[1]), tiles(hands.length > 2 ? hands[2] : ""),
                tiles(hands.length > 2 ? hands[3] : ""), boneyard, chain, Seat.PLAYER, scores[0], scores[1], scores[2], scores[3],
                s.round, "", winner != null, null, points, matchWinner != null, null, matchWinner, winner, s.theme, s.tableColor,
                s.soundEnabled, s.hapticsEnabled, s.language, s.playerCount, s.speed));
        // Lets the screen take in the new state before the test reads it.
        idle();
    }

    private List<String> hints() {
        List<String> hints = new ArrayList<>();
        // A hint is a node whose click is a TileActionLambda; its content description names its
        // end.
        for (LayoutNode node : view.nodes()) if (node.clickAction() instanceof TileActionLambda) hints.add(node.contentDescription());
        return hints;
    }

    private static ModifierElement element(LayoutNode node, String name) {
        // The first modifier element with that name, or null.
        for (Object e : node.modifier.elements()) if (e instanceof ModifierElement && ((ModifierElement) e).name.equals(name)) return (ModifierElement) e;
        return null;
    }

    /** x, y, width, height of a node placed on the board. */
    private static float[] rect(LayoutNode node) {
        ModifierElement offset = element(node, "offset");
        SizeElement size = node.element(SizeElement.class);
        // The offset's two values are x and y; the size element's minimums are width and height.
        return new float[] {(Float) offset.values.get(0), (Float) offset.values.get(1), size.minWidth, size.minHeight};
    }

    /** The board's tiles in chain order, then the hints placed beside them. */
    private List<LayoutNode> placed(boolean hints) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : view.nodes()) {
            // Tiles and hints both carry an offset and a size; the flag picks hints or tiles by
            // their click action.
            if (element(node, "offset") != null && node.element(SizeElement.class) != null && hints == node.clickAction() instanceof TileActionLambda) nodes.add(node);
        }
        return nodes;
    }

    private LayoutNode board() {
        // The board is the node carrying the pointer input used for dragging.
        for (LayoutNode node : view.nodes()) if (node.element(PointerInputModifier.class) != null) return node;
        return null;
    }

    private static boolean overlap(float[] a, float[] b) {
        // Strict overlap: edges that only meet within 0.01 do not count.
        return a[0] < b[0] + b[2] - 0.01f && b[0] < a[0] + a[2] - 0.01f && a[1] < b[1] + b[3] - 0.01f && b[1] < a[1] + a[3] - 0.01f;
    }

    private static boolean touch(float[] a, float[] b) {
        // Two rectangles touch when an edge of one meets the other's within 0.01 and, widened by 1
        // across that edge, they overlap.
        boolean sideBySide = Math.abs(a[0] + a[2] - b[0]) < 0.01f || Math.abs(b[0] + b[2] - a[0]) < 0.01f;
        boolean stacked = Math.abs(a[1] + a[3] - b[1]) < 0.01f || Math.abs(b[1] + b[3] - a[1]) < 0.01f;
        return sideBySide && overlap(new float[] {a[0] - 1, a[1], a[2] + 2, a[3]}, b) || stacked && overlap(new float[] {a[0], a[1] - 1, a[2], a[3] + 2}, b);
    }

    /** All 28 tiles in order 00 01 .. 06 11 .. 66: doubles at 0, 7, 13, 18, 22, 25, 27; the middle (14) is 2|3. */
    private static String allTiles() {
        StringBuilder out = new StringBuilder();
        // b starts at a, so each pair appears once: 7+6+5+4+3+2+1 = 28 tiles.
        for (int a = 0; a <= 6; a++) for (int b = a; b <= 6; b++) out.append(a).append(b).append(' ');
        return out.toString();
    }

    @Test
    public void emptyBoardShowsItsTextAndOneHintThatTakesAnyTile() {
        open("PLAY DRAW GAME");
        arrange("", "", "12 45", "00");
        assertTrue(view.texts().contains("The board is empty.\nPlay any tile to start!"));
        tap("1|2");
        // With no chain the single hint is labelled TARGET.
        assertEquals(List.of("TARGET"), hints());
        tap("TARGET");
        assertEquals(List.of(new ChainLink(new DominoTile(1, 2), 1, 2)), vm.state.getValue().chain);
        assertEquals(List.of(), hints());
        assertFalse(view.texts().contains("The board is empty.\nPlay any tile to start!"));
        // The play fired one long-press haptic and one tone.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void hintsShowOnlyAtTheEndsTheSelectedTileFitsAndPlaceItThere() {
        open("PLAY DRAW GAME");
        // Ends are 3 and 5: 13 and 33 fit the left, 45 the right, 12 neither.
        arrange("35", "", "13 45 12 33", "00");
        assertTrue(view.texts().contains("3|5"));
        tap("1|3");
        assertEquals(List.of("Left open"), hints());
        // Tapping the selected tile again clears the selection and its hints.
        tap("1|3");
        assertEquals(List.of(), hints());
        tap("4|5");
        assertEquals(List.of("Right open"), hints());
        tap("1|2");
        assertEquals(List.of(), hints());
        tap("3|3");
        assertEquals(List.of("Left open"), hints());
        tap("1|3");
        tap("Left open");
        // The tile is turned so that its 3 meets the chain's 3; the AI seat, holding nothing that fits, passes.
        assertEquals(List.of(new ChainLink(new DominoTile(1, 3), 1, 3), new ChainLink(new DominoTile(3, 5), 3, 5)), vm.state.getValue().chain);
        // Each placed tile's first child shows its pips as laid.
        assertEquals(List.of("1|3", "3|5"), List.of(placed(false).get(0).children.get(0).text, placed(false).get(1).children.get(0).text));
        assertEquals(3, vm.state.getValue().playerHand.size());
        assertEquals(List.of(), hints());
        tap("4|5");
        tap("Right open");
        // [4|5] is turned so its 5 meets the chain's 5 end.
        assertEquals(new ChainLink(new DominoTile(4, 5), 5, 4), vm.state.getValue().chain.get(2));
    }

    @Test
    public void boneyardTapDrawTileAndPassTurnFollowTheTurnRulesAndTheAiMoveShows() {
        open("PLAY DRAW GAME");
        arrange("35", "66 13 44", "12 00", "56 02");
        // Tapping the boneyard draws until a tile fits: 66 does not, 13 fits the 3 end, leaving
        // 44.
        tap("3 tiles remaining");
        assertEquals(tiles("12 00 66 13"), vm.state.getValue().playerHand);
        // 13 now fits, so the tap draws nothing.
        tap("1 tiles remaining");
        assertEquals(4, vm.state.getValue().playerHand.size());
        tap("DRAW TILE");
        assertEquals(tiles("12 00 66 13 44"), vm.state.getValue().playerHand);
        // A pass is refused while a tile fits or the boneyard holds tiles.
        tap("PASS TURN");
        assertEquals(Seat.PLAYER, vm.state.getValue().turn);
        arrange("35", "", "12 00", "56 02");
        tap("PASS TURN");
        // Top's 56 is shown on the board and its hand count drops to one.
        assertTrue(view.texts().containsAll(List.of("5|6", "1 tiles left")));
        assertEquals(tiles("02"), vm.state.getValue().topHand);
    }

    @Test
    public void roundEndShowsResultAndScoresAndPlayNextRoundAsksFirst() {
        open("PLAY DRAW GAME");
        assertTrue(view.texts().contains("Round 1"));
        // Scores are player, top, left, right.
        endRound(Seat.PLAYER, 12, null, 12, 30, 0, 0);
        List<String> texts = view.texts();
        assertTrue(texts.containsAll(List.of("ROUND WINNER!", "Congratulations! You won the round and earned 12 points.", "YOU", "12 / 100", "AI (TOP)", "30 / 100")));
        // With two seats only the player and top are listed.
        assertFalse(texts.contains("AI (LEFT)"));
        tap("PLAY NEXT ROUND");
        assertTrue(view.texts().contains("Start the next round?"));
        tap("CANCEL");
        assertFalse(view.texts().contains("Start the next round?"));
        // Cancelling keeps the round over and nothing is dealt.
        assertTrue(vm.state.getValue().roundOver);
        tap("PLAY NEXT ROUND");
        tap("YES");
        assertTrue(view.texts().contains("Round 2"));
        assertFalse(vm.state.getValue().roundOver);
        assertEquals(7, vm.state.getValue().playerHand.size());
        assertFalse(view.texts().contains("ROUND WINNER!"));
    }

    @Test
    public void roundEndWithFourSeatsShowsEachSeatsScore() {
        open("4", "PLAY DRAW GAME");
        endRound(Seat.AI_LEFT, 20, null, 5, 10, 20, 40);
        assertTrue(view.texts().containsAll(List.of("ROUND LOST!", "The AI opponent won this round and got 20 points.", "YOU", "5 / 100",
                "AI (TOP)", "10 / 100", "AI (LEFT)", "20 / 100", "AI (RIGHT)", "40 / 100")));
    }

    @Test
    public void matchEndOffersRematchAndMenu() {
        open("PLAY DRAW GAME");
        // 104 passes 100, so the player wins the match.
        endRound(Seat.PLAYER, 30, Seat.PLAYER, 104, 30, 0, 0);
        assertTrue(view.texts().containsAll(List.of("🏆 MATCH WINNER! 🏆", "Awesome! You beat the AI and claimed 20 diamonds!")));
        tap("REMATCH");
        GameState s = vm.state.getValue();
        assertFalse(s.matchOver || s.roundOver);
        assertEquals(0, s.playerScore + s.topScore);
        assertEquals(1, s.round);
        endRound(Seat.AI_TOP, 30, Seat.AI_TOP, 10, 100, 0, 0);
        assertTrue(view.texts().containsAll(List.of("MATCH OVER!", "Better luck next time! You received 5 diamonds as a participant reward.")));
        tap("MENU");
        assertTrue(view.texts().contains("PLAY DRAW GAME"));
    }

    @Test
    public void exitDialogCancelKeepsTheGameAndConfirmGoesToTheMenu() {
        open("PLAY BLOCK GAME");
        tap("Back");
        assertTrue(view.texts().containsAll(List.of("Leave Game", "Are you sure you want to leave the current game?")));
        tap("CANCEL");
        assertFalse(view.texts().contains("Leave Game"));
        assertTrue(view.texts().contains("PASS TURN"));
        tap("Back");
        tap("YES");
        assertTrue(view.texts().contains("PLAY BLOCK GAME"));
        assertFalse(view.texts().contains("Leave Game"));
    }

    @Test
    public void zoomFitsTheBoardToTheRoomAsTheChainGrows() {
        open("PLAY DRAW GAME");
        arrange("35", "", "12", "00");
        // One tile fits the room, so the zoom stays 1.
        assertEquals(1.0f, (Float) element(board(), "scale").values.get(0), 0.0f);
        arrange(allTiles(), "", "12", "00");
        float right = 0;
        float bottom = 0;
        for (LayoutNode tile : placed(false)) {
            float[] r = rect(tile);
            right = Math.max(right, r[0] + r[2]);
            bottom = Math.max(bottom, r[1] + r[3]);
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The expected zoom is the room in dp over the chain's extent plus 32 dp, on whichever
        // axis is tighter.
        float fit = Math.min(metrics.widthPixels / metrics.density / (right + 32), metrics.heightPixels / metrics.density / (bottom + 32));
        assertTrue(fit < 1);
        assertEquals(fit, (Float) element(board(), "scale").values.get(0), 0.001f);
    }

    @Test
    public void dragMovesTheBoardByTheDragOverTheZoom() {
        open("PLAY DRAW GAME");
        arrange(allTiles(), "", "12", "00");
        float zoom = (Float) element(board(), "scale").values.get(0);
        // The two drags add up to 36 and -12.
        view.drag(30.0f, -12.0f);
        idle();
        view.drag(6.0f, 0.0f);
        idle();
        ModifierElement offset = element(board(), "offset");
        // The pan offset is the total drag divided by the zoom.
        assertEquals(36.0f / zoom, (Float) offset.values.get(0), 0.001f);
        assertEquals(-12.0f / zoom, (Float) offset.values.get(1), 0.001f);
    }

    @Test
    public void longChainSnakesWithoutOverlapDoublesCrosswiseAndHintsBeyondTheEnds() {
        open("PLAY DRAW GAME");
        arrange(allTiles(), "", "06", "00");
        List<LayoutNode> tiles = placed(false);
        assertEquals(28, tiles.size());
        List<DominoTile> chain = tiles(allTiles());
        for (int i = 0; i < 28; i++) {
            float[] r = rect(tiles.get(i));
            // No two tiles overlap and each touches the one before it.
            for (int j = i + 1; j < 28; j++) assertFalse(i + "/" + j, overlap(r, rect(tiles.get(j))));
            if (i > 0) assertTrue("touch " + i, touch(rect(tiles.get(i - 1)), r));
            // A double other than the middle one lies across its neighbour toward the middle:
            // exactly one of the two is wider than tall.
            if (chain.get(i).isDouble && i != 14) {
                float[] toMiddle = rect(tiles.get(i < 14 ? i + 1 : i - 1));
                assertTrue("crosswise " + i, (r[2] > r[3]) != (toMiddle[2] > toMiddle[3]));
            }
        }
        // Two tiles go right of the middle, the third turns up; the first tiles of each arm that turn stand.
        assertTrue(rect(tiles.get(16))[2] > rect(tiles.get(16))[3]);
        assertTrue(rect(tiles.get(17))[3] > rect(tiles.get(17))[2]);
        // Tile 17 sits above the middle tile and tile 11 below it.
        assertTrue(rect(tiles.get(17))[1] < rect(tiles.get(14))[1]);
        assertTrue(rect(tiles.get(11))[3] > rect(tiles.get(11))[2]);
        assertTrue(rect(tiles.get(11))[1] > rect(tiles.get(14))[1]);
        // 0|6 fits both ends (0 and 6): each hint lies past its end tile, away from the chain, on no tile.
        tap("0|6");
        List<LayoutNode> hints = placed(true);
        assertEquals(List.of("Left open", "Right open"), List.of(hints.get(0).contentDescription(), hints.get(1).contentDescription()));
        // The left hint belongs beside tile 0 with tile 1 inward; the right one beside tile 27
        // with tile 26 inward.
        int[][] ends = {{0, 1}, {27, 26}};
        for (int h = 0; h < 2; h++) {
            float[] hint = rect(hints.get(h));
            for (LayoutNode tile : tiles) assertFalse(overlap(hint, rect(tile)));
            float[] end = rect(tiles.get(ends[h][0]));
            float[] next = rect(tiles.get(ends[h][1]));
            // Dot product of the end tile's direction from its neighbour and the hint's offset
            // from the end tile, taking the hint's centre 20 dp past its corner; positive means
            // the hint lies beyond the end.
            float away = (end[0] + end[2] / 2 - next[0] - next[2] / 2) * (hint[0] + 20 - end[0] - end[2] / 2)
                    + (end[1] + end[3] / 2 - next[1] - next[3] / 2) * (hint[1] + 20 - end[1] - end[3] / 2);
            assertTrue("hint " + h, away > 0);
        }
    }

    @Test
    public void middleDoubleStandsAndTheNextTilesLieCentredOnIt() {
        open("PLAY DRAW GAME");
        // 12 22 23: the double is the middle of three tiles.
        arrange("12 22 23", "", "06", "00");
        List<LayoutNode> tiles = placed(false);
        float[] left = rect(tiles.get(0));
        float[] middle = rect(tiles.get(1));
        float[] right = rect(tiles.get(2));
        assertTrue(middle[3] > middle[2] && left[2] > left[3] && right[2] > right[3]);
        assertEquals(middle[1] + middle[3] / 2, left[1] + left[3] / 2, 0.01f);
        assertEquals(middle[1] + middle[3] / 2, right[1] + right[3] / 2, 0.01f);
        assertTrue(touch(left, middle) && touch(middle, right) && left[0] < middle[0] && middle[0] < right[0]);
    }

    @Test
    public void computePopupPositionTouchesThePreviousTileAndTurnsAtItsFarEnd() {
        // Straight on: beside the previous tile (at 0,0, 40 by 20), centred on its cross axis.
        assertPosition(40, 0, DominoUiKt.nextTilePosition(Side.RIGHT, Side.RIGHT, false, 0, 0, 40, 20, 40, 20));
        // Arguments: new side, previous side, turning, previous x, y, width, height, new width,
        // height; a 20 by 40 tile after 40 by 20 at 0,0 gets x 40 and y 20/2 - 40/2 = -10.
        assertPosition(40, -10, DominoUiKt.nextTilePosition(Side.RIGHT, Side.RIGHT, false, 0, 0, 40, 20, 20, 40));
        assertPosition(-40, 0, DominoUiKt.nextTilePosition(Side.LEFT, Side.LEFT, false, 0, 0, 40, 20, 40, 20));
        // Upward the tile sits 40 above, centred: 40/2 - 20/2 = 10.
        assertPosition(10, -40, DominoUiKt.nextTilePosition(Side.UP, Side.UP, false, 0, 0, 40, 20, 20, 40));
        assertPosition(10, 20, DominoUiKt.nextTilePosition(Side.DOWN, Side.DOWN, false, 0, 0, 40, 20, 20, 40));
        // Turning: lined up with the previous tile's far end in the way it was going.
        assertPosition(20, -40, DominoUiKt.nextTilePosition(Side.UP, Side.RIGHT, true, 0, 0, 40, 20, 20, 40));
        // Turning down after going left, it lines up with the far left edge at 0 and starts below
        // at 20.
        assertPosition(0, 20, DominoUiKt.nextTilePosition(Side.DOWN, Side.LEFT, true, 0, 0, 40, 20, 20, 40));
        assertPosition(-40, 0, DominoUiKt.nextTilePosition(Side.LEFT, Side.UP, true, 0, 0, 20, 40, 40, 20));
        // Turning right after going down, it sits at x 20 and ends at the previous tile's bottom,
        // 40 - 20 = 20.
        assertPosition(20, 20, DominoUiKt.nextTilePosition(Side.RIGHT, Side.DOWN, true, 0, 0, 20, 40, 40, 20));
    }

    private static void assertPosition(float x, float y, Pair<Dp, Dp> position) {
        assertEquals(new Dp(x), position.getFirst());
        assertEquals(new Dp(y), position.getSecond());
    }
}
