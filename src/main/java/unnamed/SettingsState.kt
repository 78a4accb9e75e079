package unnamed

/**
 * The player's settings.
 */
data class SettingsState(
    @JvmField val soundEffects: Boolean = true,
    @JvmField val hapticFeedback: Boolean = true,
    @JvmField val tileStyle: TileStyle = TileStyle.NEON,
    @JvmField val boardColor: BoardColor = BoardColor.DEEP_GRAY,
    @JvmField val aiSpeed: AiSpeed = AiSpeed.NORMAL,
    @JvmField val language: Language = Language.EN,
)
