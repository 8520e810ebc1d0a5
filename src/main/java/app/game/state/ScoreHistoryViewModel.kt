package app.game.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer

/** The page the score history was opened from, so leaving it goes back there. */
class ScoreHistoryViewModel : ViewModel() {
    @JvmField val page = mutableStateOf("PAGE_MENU")

    /** Leaves the history for the page it was opened from, then forgets that page. */
    fun clear() {
        val navigate = GameInitializer.navigateViewModel
        if (page.value == "PAGE_RESULT") navigate.scoreHistoryToResultNavigation()
        else navigate.scoreHistoryToMenuNavigation()
        page.value = "PAGE_MENU"
    }
}
