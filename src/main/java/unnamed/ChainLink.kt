package unnamed

import com.quavenia.domino.data.DominoTile

/**
 * A tile on the chain, turned: left and right are the pips it shows on its left and right side.
 */
data class ChainLink(
    @JvmField val tile: DominoTile,
    @JvmField val left: Int,
    @JvmField val right: Int,
)
