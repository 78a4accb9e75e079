package unnamed

import android.content.Context
import com.quavenia.domino.data.PlayerStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Holds the settings and the player's stats. The stats are kept in SharedPreferences as JSON
 * written by PlayerStats' serializer, so they survive a restart.
 */
class SettingsViewModel(context: Context) : ViewModelBase() {
    private val prefs = context.getSharedPreferences("domino", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    private val statsSerializer = PlayerStats.Companion.serializer() as KSerializer<PlayerStats>

    @JvmField val settings = MutableStateFlow(SettingsState())
    @JvmField val stats = MutableStateFlow(
        prefs.getString("stats", null)?.let { Json.decodeFromString(statsSerializer, it) } ?: PlayerStats()
    )

    fun setSoundEffects(on: Boolean) = settings.update { it.copy(soundEffects = on) }

    fun setHapticFeedback(on: Boolean) = settings.update { it.copy(hapticFeedback = on) }

    fun setTileStyle(style: TileStyle) = settings.update { it.copy(tileStyle = style) }

    fun setBoardColor(color: BoardColor) = settings.update { it.copy(boardColor = color) }

    fun setAiSpeed(speed: AiSpeed) = settings.update { it.copy(aiSpeed = speed) }

    fun setLanguage(language: Language) = settings.update { it.copy(language = language) }

    /** A finished match: a win or a loss, the high score, and 20 diamonds for a win, 5 otherwise. */
    fun recordMatch(won: Boolean, score: Int) {
        val old = stats.value
        val new = PlayerStats(
            old.wins + (if (won) 1 else 0),
            old.losses + (if (won) 0 else 1),
            maxOf(old.highscore, score),
            old.diamonds + (if (won) 20 else 5),
        )
        stats.value = new
        prefs.edit().putString("stats", Json.encodeToString(statsSerializer, new)).apply()
    }
}
