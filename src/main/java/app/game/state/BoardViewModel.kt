package app.game.state

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.dorvalix.Strings
import app.ui.screens.AnnotatedText

/**
 * The title and prompt shown over the board. The game switches them between rounds (displayTitle,
 * prompt1State, faded in by titleAlpha); the tutorial walks through its steps (message, loading).
 */
class BoardViewModel : ViewModel() {
    @JvmField val introTitle = AnnotatedText("Remember the tiles", "خانه‌ها را به خاطر بسپار")
    @JvmField val readyTitle: AnnotatedText = Strings.letsGo
    @JvmField val titleText = AnnotatedText("Tap the tiles you saw", "خانه‌هایی را که دیدی لمس کن")
    @JvmField val startTitle: AnnotatedText = Strings.greatJob
    @JvmField val endTitle = AnnotatedText("Try again", "دوباره تلاش کن")

    @JvmField val textStart = AnnotatedText("Some tiles light up", "چند خانه روشن می‌شوند")
    @JvmField val textMiddle = introTitle
    @JvmField val textEnd = titleText
    @JvmField val textWithHint = AnnotatedText("The finger shows where", "انگشت جای آن‌ها را نشان می‌دهد")
    @JvmField val textWithoutHint = AnnotatedText("Now without help", "حالا بدون کمک")

    @JvmField val titleAlpha = mutableStateOf(0f)
    @JvmField val displayTitle = mutableStateOf(introTitle)
    @JvmField val prompt1State = mutableStateOf(readyTitle)
    @JvmField val message = mutableStateOf(textStart)
    @JvmField val loading = mutableStateOf(textMiddle)

    /** A new round starts hidden on the intro title, after a won round as after a lost one. */
    fun initBoard(won: Boolean) {
        titleAlpha.value = 0f
        displayTitle.value = introTitle
        prompt1State.value = if (won) readyTitle else titleText
    }

    /** The tutorial's closing prompt, with or without the finger hint. */
    fun setLoading(withHint: Boolean) {
        loading.value = if (withHint) textWithHint else textWithoutHint
    }
}
