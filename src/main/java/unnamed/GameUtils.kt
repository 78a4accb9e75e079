package unnamed

import com.quavenia.domino.data.DominoTile
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An AI move: the tile and whether it goes on the chain's left (start) end. */
data class AiMove(@JvmField val tile: DominoTile, @JvmField val fromLeft: Boolean)

object GameUtils {
    /**
     * The AI's move: the tile with the most pips that fits an open end (any tile on an empty
     * chain), on the left end when it fits there, else on the right; null when nothing fits.
     */
    @JvmStatic
    fun choose(hand: List<DominoTile>, leftEnd: Int?, rightEnd: Int?, chain: List<DominoTile>): AiMove? {
        for (tile in hand.sortedByDescending { it.totalDots }) {
            if (chain.isEmpty()) return AiMove(tile, true)
            if (leftEnd != null && tile.hasDot(leftEnd)) return AiMove(tile, true)
            if (rightEnd != null && tile.hasDot(rightEnd)) return AiMove(tile, false)
        }
        return null
    }

    /** Launches block on scope; a null context and the defaults mask (flags) mean the defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

/** Deals the first round. */
fun gameLoop(vm: DominoGameViewModel): suspend CoroutineScope.() -> Unit = { vm.dealRound() }

/**
 * Keeps the game's copy of the settings in step with its owner: kind 0 the sound and haptic
 * switches and the language, kind 1 the tile style, board colour and AI speed.
 */
fun turnWatcher(vm: DominoGameViewModel, kind: Int): suspend CoroutineScope.() -> Unit = {
    vm.owner.settings.collect { s ->
        vm.state.update {
            if (kind == 0) it.copy(soundEnabled = s.soundEffects, hapticsEnabled = s.hapticFeedback, language = s.language)
            else it.copy(theme = s.tileStyle, tableColor = s.boardColor, speed = s.aiSpeed)
        }
    }
}

/** Waits as the AI speed says, then lets the AI seats move. */
@Suppress("UNUSED_PARAMETER")
fun aiTurnJob(vm: DominoGameViewModel, kind: Int): suspend CoroutineScope.() -> Unit = {
    delay(when (vm.state.value.speed) {
        AiSpeed.FAST -> 500L
        AiSpeed.NORMAL -> 1_000L
        AiSpeed.STRATEGIC -> 2_000L
    })
    vm.runAiTurns()
}

/** Records the finished match in the player's stats: a win when the player reached 100 points. */
fun awardAnimation(points: Int, vm: DominoGameViewModel, matchOver: Boolean): suspend CoroutineScope.() -> Unit = {
    if (matchOver) vm.owner.recordMatch(won = points >= 100, score = points)
}
