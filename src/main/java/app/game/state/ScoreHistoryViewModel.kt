package app.game.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The page the score history was opened from, so leaving it goes back there. */
class ScoreHistoryViewModel : ViewModel() {
    @JvmField val page = mutableStateOf("PAGE_MENU")

    /** Java sets the same origin page under this name. */
    @JvmField val a = page

    /** Forgets the origin page; the history then leaves to the menu. */
    fun clear() {
        page.value = "PAGE_MENU"
    }
}
