package app.game.state

import androidx.compose.runtime.mutableStateOf

/**
 * Taps of one round on a board with `level` marked tiles. `started` (the trailer's name) and `won`
 * (the game's) are the result the round was built after. A round ends when every marked tile is
 * found (clean, or with misses) or at the third miss.
 */
class HintState(private val level: Int?, started: Boolean) {
    var won = started
    var started: Boolean
        get() = won
        set(value) {
            won = value
        }

    /** Taps count only while this is set (the level start opens it, and a round starts over). */
    @JvmField var inputEnabled = false
    var isInteractive: Boolean
        get() = inputEnabled
        set(value) {
            inputEnabled = value
            if (value) {
                found = 0
                misses = 0
            }
        }

    @JvmField val completedState = mutableStateOf(false)
    @JvmField val showDialog = mutableStateOf(false)
    private var found = 0
    private var misses = 0

    fun isCompleted(): Boolean = completedState.value

    fun isFinished(): Boolean = showDialog.value

    /**
     * Counts a tap and answers (round over, all found, with misses). A round that is over takes
     * no more taps.
     */
    fun onTileSelected(isMine: Boolean): Triple<Boolean, Boolean, Boolean> {
        if (isMine) found++ else misses++
        val allFound = found >= (level ?: 0)
        val over = allFound || misses >= MAX_MISSES
        if (over) inputEnabled = false
        return Triple(over, allFound, misses > 0)
    }

    private companion object {
        const val MAX_MISSES = 3
    }
}
