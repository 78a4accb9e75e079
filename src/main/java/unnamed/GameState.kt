package unnamed

import com.quavenia.domino.data.DominoTile

/**
 * The game's state: the hands, boneyard and chain, whose turn it is, the scores, the round and
 * match results, and the game's copy of the settings.
 */
data class GameState(
    @JvmField val rule: GameMode,
    @JvmField val playerHand: List<DominoTile>,
    @JvmField val topHand: List<DominoTile>,
    @JvmField val leftHand: List<DominoTile>,
    @JvmField val rightHand: List<DominoTile>,
    @JvmField val boneyard: List<DominoTile>,
    @JvmField val chain: List<ChainLink>,
    @JvmField val turn: Seat,
    @JvmField val playerScore: Int,
    @JvmField val topScore: Int,
    @JvmField val leftScore: Int,
    @JvmField val rightScore: Int,
    @JvmField val round: Int,
    @JvmField val message: String,
    @JvmField val roundOver: Boolean,
    @JvmField val roundWinnerName: String?,
    @JvmField val roundPoints: Int,
    @JvmField val matchOver: Boolean,
    @JvmField val matchWinnerName: String?,
    @JvmField val matchWinner: Seat?,
    @JvmField val roundWinner: Seat?,
    @JvmField val theme: TileStyle,
    @JvmField val tableColor: BoardColor,
    @JvmField val soundEnabled: Boolean,
    @JvmField val hapticsEnabled: Boolean,
    @JvmField val language: Language,
    @JvmField val playerCount: Int,
    @JvmField val speed: AiSpeed,
)
