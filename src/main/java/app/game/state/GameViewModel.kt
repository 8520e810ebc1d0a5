package app.game.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/**
 * One game of maxSteps rounds. The multiplier is the level: it picks the board size and the
 * number of marked tiles, rises after a clean round and falls after a failed one. A restart
 * begins multiplierPenalty below the level the last game ended on (SHARED_LAST_LEVEL_INFO).
 */
class GameViewModel : ViewModel() {
    /** A board: flip marked tiles on rowCount columns by rows rows. */
    class Level(@JvmField val flip: Int, @JvmField val rowCount: Int, @JvmField val rows: Int)

    @JvmField val maxSteps = 10
    @JvmField val multiplierPenalty = 2
    var savedMultiplier = GameInitializer.activity
        .getSharedPreferences("SHARED_LOAD_DATA", 0).getInt("SHARED_LAST_LEVEL_INFO", 1)
    var multiplier = 1
    var lastMultiplier = 1
    var steps = 0

    var showLevel = false

    @JvmField val scoreState = mutableStateOf(0)
    @JvmField val stepState = mutableStateOf(1)

    /** The score so far, this round's taps included (GameTileClickAction adds to getScore()). */
    var score: Int
        get() = scoreState.value
        set(value) {
            scoreState.value = value
        }

    @JvmField val bonusState = mutableStateOf(0)
    @JvmField val animationVisibleState = mutableStateOf(true)
    @JvmField val finishedState = mutableStateOf(false)
    @JvmField val restartState = mutableStateOf(false)
    @JvmField val popupVisibleState = mutableStateOf(false)
    @JvmField val isPaused = mutableStateOf(true)

    /** Names the other callers use for the states above. */
    @JvmField val shouldReset = restartState
    @JvmField val pauseEnabled = isPaused
    @JvmField val bonus = bonusState
    @JvmField val current = stepState
    @JvmField val total = maxSteps

    /** The score with this round's taps, before the bonus. */
    fun nextScore(): Int = scoreState.value

    /** Shows or hides the "+bonus" popup. */
    fun addBonus(show: Boolean) {
        popupVisibleState.value = show
    }

    fun levelNumber(): Int = multiplier

    /** Boards grow by a column and a row every two levels, up to 6 by 9. */
    fun level(): Level {
        val columns = minOf(3 + (multiplier - 1) / 2, 6)
        val rows = minOf(3 + multiplier / 2, 9)
        return Level(minOf(multiplier + 2, columns * rows / 2), columns, rows)
    }
}
