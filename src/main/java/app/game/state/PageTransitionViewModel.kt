package app.game.state

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.lifecycle.ViewModel

/**
 * Transition tags of every page ("CURRENT_PAGE_TRANSITION" or "DESTINATION_PAGE_TRANSITION"), set
 * by NavigateViewModel's routes and read by AppContent.Pages, with the enter and exit animations
 * it picks by them: a fade for a page tagged current, a slide otherwise.
 */
class PageTransitionViewModel : ViewModel() {
    @JvmField var splashTransition = ""
    @JvmField var menuTransition = ""
    @JvmField var gameTransition = ""
    @JvmField var pauseTransition = ""
    @JvmField var resultTransition = ""
    @JvmField var scoreHistoryTransition = ""
    @JvmField var settingsTransition = ""
    @JvmField var storeTransition = ""
    @JvmField var anotherAppTransition = ""
    @JvmField var donateUsTransition = ""
    @JvmField var trailerTransition = ""

    @JvmField val enterCurrent = fadeIn(animationSpec = tween(400))
    @JvmField val enterDefault = slideInVertically(animationSpec = tween(400)) { it }
    @JvmField val exitCurrent = fadeOut(animationSpec = tween(400))
    @JvmField val exitDefault = slideOutVertically(animationSpec = tween(400)) { it }
}
