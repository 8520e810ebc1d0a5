package app.game.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/**
 * The last game's score and tile, the records (kept in "SHARED_LOAD_DATA" as SHARED_RECORD_SCORE
 * and SHARED_RECORD_TILE, read back here) and this run's games ranked best first.
 */
class ScoresViewModel : ViewModel() {
    private val prefs = GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", 0)

    @JvmField val score = mutableStateOf(0)
    @JvmField val tile = mutableStateOf(0)
    @JvmField val recordScore = mutableStateOf(prefs.getInt("SHARED_RECORD_SCORE", 0))
    @JvmField val recordTile = mutableStateOf(prefs.getInt("SHARED_RECORD_TILE", 0))
    @JvmField val finishedState = mutableStateOf(false)
    @JvmField val rankState = mutableStateOf(0)

    /** The result page reads the rank under this name. */
    @JvmField val rank = rankState

    /** Finished games as {score, tile}, best first. */
    @JvmField val scores: MutableList<IntArray> = ArrayList()

    /**
     * Files a finished game among the others (higher score first, then higher tile; a tie goes
     * after the older game) and gives its 0-based place.
     */
    fun rankOf(score: Int, tile: Int): Int {
        var index = scores.indexOfFirst { score > it[0] || (score == it[0] && tile > it[1]) }
        if (index < 0) index = scores.size
        scores.add(index, intArrayOf(score, tile))
        return index
    }

    /** Takes over a record stored by an older version, as a game of the history. */
    fun updateRecord(score: Int, tile: Int) {
        rankOf(score, tile)
        recordScore.value = score
        recordTile.value = tile
    }
}
