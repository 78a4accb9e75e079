/*
 * Runs a domino match between the human seat and one or three AI seats, keeping the whole game in
 * one GameState flow that each method reads and replaces with a modified copy. dealRound shuffles
 * a 28-tile double-six set, deals the hands, picks the starting seat and, if that seat is an AI,
 * schedules an AI turn. A human move goes through playTile, which checks the side with checkEnds
 * and places the tile with placeOnChain, or through drawTile. An AI move goes through runAiTurns,
 * which chooses a tile, draws under the DRAW rule and keeps scheduling AI turns until the player's
 * seat comes up. After each play or AI pass, checkRoundEnd looks for an emptied hand or a blocked
 * table and passes the result to awardPoints, which scores the round and ends the match at 100
 * points.
 */
package unnamed

import com.quavenia.domino.data.DominoTile
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DominoGameViewModel(
    val owner: SettingsViewModel,
    rule: GameMode,
    playerCount: Int,
) : ViewModelBase() {
    /**
     * Holds the whole game. The methods never mutate it in place; they read state.value and
     * publish a copy with the changed fields.
     */
    @JvmField val state = MutableStateFlow<GameState>(GameState(rule, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), Seat.PLAYER, 0, 0, 0, 0, 0, "", false, null, 0, false, null, null, null, TileStyle.NEON, BoardColor.DEEP_GRAY, true, true, Language.EN, playerCount, AiSpeed.NORMAL))
    /**
     * Read-only view for observers. All writes go through state.
     */
    val stateReader = state.asStateFlow()

    /**
     * Match target. awardPoints ends the match once any active seat's score is at or above this
     * value.
     */
    private val targetScore = 100

    // ── Helpers ───────────────────────────────────────────────────────────

    private fun getLeftEnd(): Int? = state.value.chain.firstOrNull()?.left

    private fun getRightEnd(): Int? = state.value.chain.lastOrNull()?.right

    /**
     * Any tile fits an empty chain. Otherwise the tile must carry the pip count of at least one
     * open end. The blocked-table check, the draw loop and the status prompt all use this test.
     */
    fun canPlay(tile: DominoTile): Boolean {
        val leftEnd = getLeftEnd()
        val rightEnd = getRightEnd()
        if (leftEnd == null && rightEnd == null) return true
        return (leftEnd != null && tile.hasDot(leftEnd)) ||
               (rightEnd != null && tile.hasDot(rightEnd))
    }

    /**
     * Applies the same test as canPlay, split by side, so playTile can reject a tile placed on a
     * side that does not match. For example, with ends 3 and 5, the tile 5|6 gives (false, true).
     */
    fun checkEnds(tile: DominoTile): Pair<Boolean, Boolean> {
        val leftEnd = getLeftEnd()
        val rightEnd = getRightEnd()

        if (leftEnd == null && rightEnd == null) return Pair(first = true, second = true)

        val canLeft = leftEnd != null && tile.hasDot(leftEnd)
        val canRight = rightEnd != null && tile.hasDot(rightEnd)

        return Pair(first = canLeft, second = canRight)
    }

    // ── Chain management ──────────────────────────────────────────────────

    private fun placeOnChain(tile: DominoTile, onLeft: Boolean): List<ChainLink> {
        // Works on a copy of the chain and returns it; the caller stores the result in state.
        val newChain = state.value.chain.toMutableList()
        // The first tile keeps its printed orientation and sets both open ends.
        if (newChain.isEmpty()) {
            newChain.add(ChainLink(tile = tile, left = tile.left, right = tile.right))
        } else if (onLeft) {
            val openLeft = newChain.first().left
            val alignedRight = tile.right
            val alignedLeft = tile.left
            // On the left side, the tile's right pip must face the chain. With open left end 4,
            // tile 2|4 stays 2|4, leaving open end 2. Tile 4|2 is flipped to 2|4.
            val flip = alignedRight != openLeft
            val newRight = if (flip) alignedLeft else alignedRight
            val newLeft = if (flip) alignedRight else alignedLeft
            // The link is prepended, so first().left remains the open left end.
            newChain.add(0, ChainLink(tile = tile, left = newLeft, right = newRight))
        } else {
            val openRight = newChain.last().right
            val alignedLeft = tile.left
            val alignedRight = tile.right
            // Mirrors the left case: the tile's left pip must meet the open right end, otherwise
            // the pips are swapped. Whether the tile matches at all is not checked here; playTile
            // checks it beforehand with checkEnds.
            val flip = alignedLeft != openRight
            val newLeft = if (flip) alignedRight else alignedLeft
            val newRight = if (flip) alignedLeft else alignedRight
            newChain.add(ChainLink(tile = tile, left = newLeft, right = newRight))
        }
        return newChain.toList()
    }

    // ── Scoring ────────────────────────────────────────────────────────────

    private fun awardPoints(roundWinner: Seat?, message: String) {
        // Scores a finished round. roundWinner is the seat that emptied its hand or won a blocked
        // table, or null for a blocked tie. message is the round-end text, and the points line is
        // appended to it.
        val currentState = state.value
        val playerHand = currentState.playerHand
        val topHand = currentState.topHand
        val leftHand = currentState.leftHand
        val rightHand = currentState.rightHand
        val playerCount = currentState.playerCount
        val lang = currentState.language

        var newPlayerPts = currentState.playerScore
        var newTopPts = currentState.topScore
        var newLeftPts = currentState.leftScore
        var newRightPts = currentState.rightScore

        // Dots left in each hand; the round winner scores the dots of all other hands
        val playerPoints = playerHand.sumOf { it.totalDots }
        val topPoints = topHand.sumOf { it.totalDots }
        val leftPoints = leftHand.sumOf { it.totalDots }
        val rightPoints = rightHand.sumOf { it.totalDots }
        // The pool counts only active seats, so the unused side hands never add to it in a
        // two-player game. Example: the player emptied their hand (0) and top holds 15, giving a
        // pool of 15.
        val totalPool = playerPoints + topPoints + (if (playerCount == 4) leftPoints + rightPoints else 0)

        // Winner = the player who emptied their hand (roundWinner) or, in blocked
        // games, the player with the lowest hand (nobody on a tie)
        val winnerDisplayName: String
        val winningPoints: Int

        if (roundWinner != null) {
            // The winner's own remaining dots are taken out of the pool, which matters for a
            // blocked table. Example: player 5, top 12 gives a pool of 17, so the player gains 12.
            winningPoints = totalPool - when (roundWinner) {
                Seat.PLAYER -> playerPoints
                Seat.AI_TOP -> topPoints
                Seat.AI_LEFT -> leftPoints
                Seat.AI_RIGHT -> rightPoints
            }
            when (roundWinner) {
                Seat.PLAYER -> { newPlayerPts += winningPoints; winnerDisplayName = Translations.translate("you", lang) }
                Seat.AI_TOP -> { newTopPts += winningPoints; winnerDisplayName = Translations.translate("ai_top", lang) }
                Seat.AI_LEFT -> { newLeftPts += winningPoints; winnerDisplayName = Translations.translate("ai_left", lang) }
                Seat.AI_RIGHT -> { newRightPts += winningPoints; winnerDisplayName = Translations.translate("ai_right", lang) }
            }
        } else {
            // On a blocked tie no score changes, and the message names nobody with 0 points.
            winnerDisplayName = Translations.translate("nobody", lang)
            winningPoints = 0
        }

        // Check match end – any single player who reaches the target wins
        val matchOver = newPlayerPts >= targetScore || newTopPts >= targetScore || (playerCount == 4 && (newLeftPts >= targetScore || newRightPts >= targetScore))
        val matchWinnerName: String?
        val matchWinnerSeat: Seat?

        if (matchOver) {
            // If several seats pass the target at once, the winner is the first one met in the
            // order player, left, top, right.
            if (newPlayerPts >= targetScore) {
                matchWinnerSeat = Seat.PLAYER
            } else if (newLeftPts >= targetScore) {
                matchWinnerSeat = Seat.AI_LEFT
            } else if (newTopPts >= targetScore) {
                matchWinnerSeat = Seat.AI_TOP
            } else if (newRightPts >= targetScore) {
                matchWinnerSeat = Seat.AI_RIGHT
            } else {
                matchWinnerSeat = null
            }
            matchWinnerName = when (matchWinnerSeat) {
                Seat.PLAYER -> { Translations.translate("you", lang) }
                Seat.AI_TOP -> { Translations.translate("ai_top", lang) }
                Seat.AI_LEFT -> { Translations.translate("ai_left", lang) }
                Seat.AI_RIGHT -> { Translations.translate("ai_right", lang) }
                else -> { Translations.translate("ai", lang) }
            }
            // Launched only when the match ends, with the player's new total.
            GameUtils.launch(getViewModelScope(this), null, awardAnimation(newPlayerPts, this, matchOver), 3)
        } else {
            matchWinnerSeat = null
            matchWinnerName = null
        }

        // All fields are published in one copy, so observers see the scores, round result and
        // match result together. Setting roundOver here stops both playTile and runAiTurns until
        // the next deal.
        state.value = state.value.copy(
            playerScore = newPlayerPts,
            topScore = newTopPts,
            leftScore = newLeftPts,
            rightScore = newRightPts,

            message = "$message ${Translations.translateWith("won_points", lang, Pair("winner", winnerDisplayName), Pair("points", winningPoints))}",
            roundOver = true,
            matchOver = matchOver,
            roundWinnerName = winnerDisplayName,
            roundPoints = winningPoints,
            matchWinnerName = matchWinnerName,
            matchWinner = matchWinnerSeat,
            roundWinner = roundWinner
        )
    }

// ── Round end ─────────────────────────────────────────────────────────

    private fun checkRoundEnd(): Boolean {
        // Returns true after handing a finished round to awardPoints, and false while play
        // continues. It is called after each human play and after each AI play or pass.
        val currentState = state.value
        val playerHand = currentState.playerHand
        val rightHand = currentState.rightHand
        val leftHand  = currentState.leftHand
        val topHand   = currentState.topHand
        val playerCount = currentState.playerCount
        val lang = currentState.language

        // Empty hands are checked in the order player, top, left, right, and the first empty one
        // wins. The side seats are only checked in four-player games.
        val playerEmpty = playerHand.isEmpty()
        val topEmpty    = topHand.isEmpty()
        val leftEmpty   = leftHand.isEmpty()
        val rightEmpty  = rightHand.isEmpty()

        // ── 1. Someone empties their hand → "Dominoed!" ────────────────────
        if (playerEmpty) {

            awardPoints(roundWinner = Seat.PLAYER, message = "${Translations.translate("you", lang)} ${Translations.translate("dominoed", lang)}")
            return true
        }
        if (topEmpty) {
            awardPoints(roundWinner = Seat.AI_TOP, message = "${Translations.translate("ai_top", lang)} ${Translations.translate("dominoed", lang)}")
            return true
        }

        if (playerCount == 4 && leftEmpty) {
            awardPoints(roundWinner = Seat.AI_LEFT, message = "${Translations.translate("ai_left", lang)} ${Translations.translate("dominoed", lang)}")
            return true
        }
        if (playerCount == 4 && rightEmpty) {
            awardPoints(roundWinner = Seat.AI_RIGHT, message = "${Translations.translate("ai_right", lang)} ${Translations.translate("dominoed", lang)}")
            return true
        }

        // ── 2. Blocked game: all active players have no legal moves ────────
        val playerCanPlay = playerHand.any { canPlay(it) }
        val topCanPlay    = topHand.any { canPlay(it) }
        val leftCanPlay   = playerCount == 4 && leftHand.any { canPlay(it) }
        val rightCanPlay  = playerCount == 4 && rightHand.any { canPlay(it) }
        // Under BLOCK there is no drawing, so a table with no legal moves is blocked even with
        // tiles left in the boneyard. Under DRAW it is only blocked once the boneyard is empty.
        val boneyardBlocked = currentState.boneyard.isEmpty() || currentState.rule == GameMode.BLOCK

        if (!playerCanPlay && !topCanPlay && !leftCanPlay && !rightCanPlay && boneyardBlocked) {
            // Winner = player with the fewest dots remaining (wins round).
            // A tie means nobody wins the round.
            val playerSum = playerHand.sumOf { it.totalDots }
            val topSum    = topHand.sumOf { it.totalDots }
            // Int.MAX_VALUE would keep an inactive seat from being lowest, though in two-player
            // games those seats are also left out of the list below.
            val leftSum   = if (playerCount == 4) leftHand.sumOf { it.totalDots } else Int.MAX_VALUE
            val rightSum  = if (playerCount == 4) rightHand.sumOf { it.totalDots } else Int.MAX_VALUE

            data class PlayerSum(val seat: Seat?, val sum: Int)
            val sums = listOf(
                PlayerSum(Seat.PLAYER, playerSum),
                PlayerSum(Seat.AI_TOP, topSum)
            )

            val playerCounts = if (playerCount == 4) {
                sums + listOf(
                    PlayerSum(Seat.AI_LEFT, leftSum),
                    PlayerSum(Seat.AI_RIGHT, rightSum)
                )
            } else sums;

            val minSum = playerCounts.minOf { it.sum }

            // Every seat sharing the lowest total is kept. Example: four players with 9, 9, 14 and
            // 20 give two winners, so resolvedSeat is null and awardPoints gives no points.
            val winners = playerCounts.filter { it.sum == minSum;  }
            val resolvedSeat: Seat? = if (winners.size == 1) winners[0].seat else null
            val winnerLabel = when (resolvedSeat) {
                Seat.PLAYER  -> Translations.translate("you", lang)
                Seat.AI_TOP  -> Translations.translate("ai_top", lang)
                Seat.AI_LEFT -> Translations.translate("ai_left", lang)
                Seat.AI_RIGHT -> Translations.translate("ai_right", lang)
                null         -> Translations.translate("nobody", lang)
            }

            awardPoints(resolvedSeat, Translations.translateWith("game_blocked", lang, Pair(first = "winner", second = winnerLabel)))
            return true
        }

        // ── 3. Game is active – no end condition reached ───────────────────
        return false
    }

    // ── Draw tile ─────────────────────────────────────────────────────────
    fun drawTile() {
        // Drawing is allowed only on the player's own turn, in an open round, under DRAW, and with
        // tiles left.
        val currentState = state.value
        if (currentState.turn != Seat.PLAYER || currentState.roundOver || currentState.matchOver) return
        if (currentState.rule == GameMode.BLOCK || currentState.boneyard.isEmpty()) return

        // Draw tiles until one is playable
        val newBoneyard = ArrayList(currentState.boneyard)
        val newPlayerHand = ArrayList(currentState.playerHand)
        // Always takes at least one tile from the front of the boneyard. It keeps drawing until
        // some tile in hand fits or the boneyard runs out, so the hand can still be unplayable at
        // the end.
        do {
            val drawn = newBoneyard.removeAt(0)
            newPlayerHand.add(drawn)
            if (newBoneyard.isEmpty()) break
        } while (!newPlayerHand.any { canPlay(it) })

        val newState = state.value
        state.value = newState.copy(
            playerHand = newPlayerHand.toList(),
            boneyard = newBoneyard.toList(),
            message = Translations.translate("you_drew", newState.language)
        )
        // Refreshes the prompt for the new hand. The turn does not change here.
        updateStatus()
    }

    // ── Deal round ──────────────────────────────────────────────────────────

    fun dealRound() {
        // Starts the next round. Scores and matchOver carry over from the current state;
        // restartGame resets them before calling this.
        val currentState = state.value
        val newRound = currentState.round + 1
        val playerCount = currentState.playerCount

        // Classic double-six set: 28 tiles
        val allTiles: MutableList<DominoTile> = mutableListOf()
        // With a running over 0..6 and b over a..6, each pip pair appears once: 7+6+5+4+3+2+1 = 28
        // tiles.
        for (a in 0..6) {
            for (b in a..6) {
                allTiles.add(DominoTile(a, b))
            }
        }
        allTiles.shuffle()
        val boneyard = ArrayList(allTiles)

        var dealtPlayerHand: MutableList<DominoTile> = mutableListOf()
        var dealtTopHand: List<DominoTile> = emptyList()
        var dealtLeftHand: List<DominoTile> = emptyList()
        var dealtRightHand: List<DominoTile> = emptyList()

        if (playerCount == 4) {
            // 4 players × 5 tiles + 8 boneyard = 28
            val h0 = mutableListOf<DominoTile>()
            val h1 = mutableListOf<DominoTile>()
            val h2 = mutableListOf<DominoTile>()
            val h3 = mutableListOf<DominoTile>()
            // Deals one tile at a time, round-robin, from the front of the shuffled list for five
            // passes, leaving 8 tiles in the boneyard.
            for (cardIdx in 0 until 5) {
                h0.add(boneyard.removeAt(0))
                h1.add(boneyard.removeAt(0))
                h2.add(boneyard.removeAt(0))
                h3.add(boneyard.removeAt(0))
            }
            // h1 goes to the left seat and h2 to the top seat, matching the turn order player,
            // left, top, right that playTile and runAiTurns follow.
            dealtPlayerHand = h0
            dealtTopHand = h2
            dealtLeftHand = h1
            dealtRightHand = h3

            // Player order: Player, Top (AI), Left (AI), Right (AI)
            val startingPlayer = findStartingPlayer(dealtPlayerHand, dealtTopHand, dealtLeftHand, dealtRightHand, playerCount = 4)

            // Clears roundOver and the round result, and empties the chain so the first tile can
            // be any tile.
            state.value = currentState.copy(
                playerHand = dealtPlayerHand.toList(),
                topHand = dealtTopHand.toList(),
                leftHand = dealtLeftHand.toList(),
                rightHand = dealtRightHand.toList(),
                boneyard = boneyard.toList(),
                chain = emptyList(),
                turn = startingPlayer,
                round = newRound,
                roundOver = false,
                roundWinnerName = null,
                roundPoints = 0
            )
        } else {
            // 2 players × 7 tiles + 14 boneyard = 28
            val h0 = mutableListOf<DominoTile>()
            val h1 = mutableListOf<DominoTile>()
            // Deals seven tiles each, alternating, leaving 14 in the boneyard. The side hands stay
            // empty.
            for (cardIdx in 0 until 7) {
                h0.add(boneyard.removeAt(0))
                h1.add(boneyard.removeAt(0))
            }

            // Player order: Player, AI-Top
            val startingPlayer = findStartingPlayer(h0, h1, dealtLeftHand, dealtRightHand, playerCount = 2)

            state.value = currentState.copy(
                playerHand = h0,
                topHand = h1,
                leftHand = dealtLeftHand,
                rightHand = dealtRightHand,
                boneyard = boneyard.toList(),
                chain = emptyList(),
                turn = startingPlayer,
                round = newRound,
                roundOver = false,
                roundWinnerName = null,
                roundPoints = 0
            )
        }
        // Sets the opening prompt. If an AI holds the highest double, its turn is scheduled at
        // once.
        updateStatus()

        if (state.value.turn != Seat.PLAYER) {
            scheduleAiTurn()
        }
    }

    /** The player with the highest double in hand goes first; if nobody has a double, a random player starts. */
    private fun findStartingPlayer(
        playerHand: List<DominoTile>,
        topHand: List<DominoTile>,
        leftHand: List<DominoTile>,
        rightHand: List<DominoTile>,
        playerCount: Int
    ): Seat {
        // Returns the highest double in a hand as its total dots, or -1 if the hand has no double.
        // For example, a hand with 2|2 and 5|5 gives 10.
        fun bestDots(hand: List<DominoTile>): Int =
            hand.maxOfOrNull { if (it.isDouble) it.totalDots else -1 } ?: -1

        data class PlayerBest(val seat: Seat, val dots: Int)
        val candidates = mutableListOf(
            PlayerBest(Seat.PLAYER, bestDots(playerHand)),
            PlayerBest(Seat.AI_TOP, bestDots(topHand))
        )
        if (playerCount == 4) {
            candidates.add(PlayerBest(Seat.AI_LEFT, bestDots(leftHand)))
            candidates.add(PlayerBest(Seat.AI_RIGHT, bestDots(rightHand)))
        }

        // Each double exists only once, so at most one seat holds the highest. If every seat
        // scores -1, no doubles were dealt and a random seat starts.
        val top = candidates.maxByOrNull { it.dots }
        return if (top != null && top.dots != -1) {
            top.seat
        } else {
            candidates.random().seat
        }
    }

// ── Restart ─────────────────────────────────────────────────────────────

    fun restartGame() {
        // Zeros all scores and the round counter (dealRound then raises it to 1) and clears the
        // match result before dealing.
        val currentState = state.value
        state.value = currentState.copy(
            playerScore = 0,
            topScore = 0,
            leftScore = 0,
            rightScore = 0,
            round = 0,
            matchOver = false,
            matchWinnerName = null
        )
        // An AI turn still waiting or drawing belongs to the old match and must not write over the new deal.
        aiJob?.cancel()
        dealRound()
    }

    // ── AI turn ─────────────────────────────────────────────────────────

    private var aiJob: Job? = null

    /**
     * Keeps the returned job so restartGame can cancel it. Each call replaces the stored reference
     * without cancelling the previous job.
     */
    fun scheduleAiTurn() {
        aiJob = GameUtils.launch(getViewModelScope(this), null, aiTurnJob(this, 0), 3)
    }

    // ── Status message ────────────────────────────────────────────────────

    private fun updateStatus() {
        val currentState = state.value // Store state in a variable
        val lang = currentState.language
        // The prompt checks match end first, then round end, then whose turn it is. For the player
        // it asks to play, to draw (DRAW rule with tiles left), or to pass.
        val msg = when {
            currentState.matchOver ->
                Translations.translateWith(
                    "match_finished",
                    lang,
                    Pair(first = "winner", second = currentState.matchWinnerName ?: "")
                )
            currentState.roundOver -> Translations.translate("round_finished", lang)
            currentState.turn == Seat.PLAYER -> {
                if (currentState.playerHand.any { canPlay(it) }) Translations.translate("select_tile_play", lang)
                else if (currentState.rule == GameMode.DRAW && currentState.boneyard.isNotEmpty()) Translations.translate("no_moves_draw", lang)
                else Translations.translate("no_moves_pass", lang)
            }
            currentState.turn == Seat.AI_LEFT -> Translations.translate("ai_left_turn", lang)
            currentState.turn == Seat.AI_TOP -> Translations.translate("ai_top_turn", lang)
            currentState.turn == Seat.AI_RIGHT -> Translations.translate("ai_right_turn", lang)
            else -> ""
        }
        state.value = currentState.copy(message = msg)
    }

    // Supports both 2-player (Player + one AI) and 4-player (Player + 3 AIs).
    // If an AI cannot find a valid move it draws from the boneyard (Draw rule) one tile
    // at a time; when the boneyard is empty too it passes its turn.
    suspend fun runAiTurns() {
        // Plays one AI seat's turn. It returns at once on the player's turn or after a round or
        // match has ended.
        val currentState = state.value

        if (currentState.turn == Seat.PLAYER || currentState.roundOver || currentState.matchOver) return

        // Works on copies of this seat's hand and of the boneyard, so each draw can be published
        // one step at a time.
        val hand = when (currentState.turn) {
            Seat.AI_LEFT -> ArrayList(currentState.leftHand)
            Seat.AI_TOP -> ArrayList(currentState.topHand)
            Seat.AI_RIGHT -> ArrayList(currentState.rightHand)
            else -> return
        }

        val boneyard = ArrayList(currentState.boneyard)
        // The chain's tiles are fixed at this point, while the open ends are read again from state
        // at each choose call.
        val chainSnapshot = currentState.chain.map { it.tile }

        var aiPlay = GameUtils.choose(hand, getLeftEnd(), getRightEnd(), chainSnapshot)

        // If no valid move and Draw rule: pick up tiles from the boneyard until something plays
        if (currentState.rule == GameMode.DRAW) {
            var draws = 0
            // Draws at most 28 tiles, the size of the set. Each drawn tile is published, then the
            // loop waits 1.8 s before choosing again.
            while (aiPlay == null && boneyard.isNotEmpty() && draws < 28) {
                val drawn = boneyard.removeAt(0)
                hand.add(drawn)
                draws++

                state.value = when (currentState.turn) {
                    Seat.AI_LEFT -> state.value.copy(leftHand = hand.toList(), boneyard = boneyard.toList())
                    Seat.AI_TOP -> state.value.copy(topHand = hand.toList(), boneyard = boneyard.toList())
                    Seat.AI_RIGHT -> state.value.copy(rightHand = hand.toList(), boneyard = boneyard.toList())
                    else -> state.value
                }

                delay(1_800L)
                aiPlay = GameUtils.choose(hand, getLeftEnd(), getRightEnd(), chainSnapshot)
            }
        }

        val name = when (currentState.turn) {
            Seat.AI_LEFT -> Translations.translate("ai_left", currentState.language)
            Seat.AI_TOP -> Translations.translate("ai_top", currentState.language)
            Seat.AI_RIGHT -> Translations.translate("ai_right", currentState.language)
            else -> return
        }

        // In four-player games the turn order is player, left, top, right. In two-player games the
        // top seat hands the turn back to the player.
        val nextTurn = when (currentState.turn) {
            Seat.AI_LEFT -> Seat.AI_TOP
            Seat.AI_TOP -> if (currentState.playerCount == 4) Seat.AI_RIGHT else Seat.PLAYER
            Seat.AI_RIGHT -> Seat.PLAYER
            else -> return
        }

        if (aiPlay != null) {
            val play = aiPlay
            // The side comes from the chosen play's fromLeft, and the tile is removed from the
            // hand by its id.
            val newChain = placeOnChain(play.tile, onLeft = play.fromLeft)
            val newHand = hand.filter { it.id != play.tile.id }

            when (currentState.turn) {
                Seat.AI_LEFT -> state.value = state.value.copy(leftHand = newHand, chain = newChain)
                Seat.AI_TOP -> state.value = state.value.copy(topHand = newHand, chain = newChain)
                Seat.AI_RIGHT -> state.value = state.value.copy(rightHand = newHand, chain = newChain)
                else -> {}
            }

            state.value = state.value.copy(
                message = "$name ${Translations.translate("ai_played", currentState.language)} ${play.tile}"
            )

            // The round end is checked before passing the turn, so a round-ending play leaves
            // roundOver set and schedules no further AI turn.
            if (checkRoundEnd()) return

            state.value = state.value.copy(
                turn = nextTurn
            )
        } else {
            // A pass can leave a blocked table (nothing fits, nothing left to draw): that ends the round.
            if (checkRoundEnd()) return
            state.value = state.value.copy(
                turn = nextTurn,
                message = "$name ${Translations.translate("ai_passed", currentState.language)}"
            )
        }
        updateStatus()

        // Chains the AI seats: each turn schedules the next one until the player's seat comes up.
        if (state.value.turn != Seat.PLAYER) scheduleAiTurn()
    }

    // ── Turn flow ────────────────────────────────────────────────────────

    fun playTile(tile: DominoTile, onLeft: Boolean) {
        // The move is ignored outside the player's turn, after a round or match has ended, or when
        // the chosen side does not match the tile.
        val currentState = state.value
        if (currentState.turn != Seat.PLAYER || currentState.roundOver || currentState.matchOver) return

        val (canLeft, canRight) = checkEnds(tile)
        if ((onLeft && !canLeft) || (!onLeft && !canRight)) return

        val newChain = placeOnChain(tile, onLeft)
        val newPlayerHand = currentState.playerHand.filter { it.id != tile.id }
        val updatedState = currentState.copy(
            playerHand = newPlayerHand,
            chain = newChain,
            turn = if (currentState.playerCount == 4) Seat.AI_LEFT else Seat.AI_TOP
        )
        state.value = updatedState.copy(
            message = "${Translations.translate("you_played", currentState.language)} $tile"
        )

        // If the round has ended, no AI turn is scheduled; otherwise the next AI seat starts.
        if (checkRoundEnd()) return
        scheduleAiTurn()
    }

    // ── Init ─────────────────────────────────────────────────────────────
    init {
        // Three coroutines are launched on the view model scope at construction, before any round
        // is dealt.
        GameUtils.launch(getViewModelScope(this), null, gameLoop(this), 3)
        GameUtils.launch(getViewModelScope(this), null, turnWatcher(this, 0), 3)
        GameUtils.launch(getViewModelScope(this), null, turnWatcher(this, 1), 3)
    }
}
