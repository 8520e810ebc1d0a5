package app.screens

import kotlinx.coroutines.CoroutineScope

// mode 1 bật cờ thứ nhất, mode 2 bật cờ thứ hai
suspend fun CoroutineScope.PreloadModeCoroutine(scope: CoroutineScope, mode: Int, mines: Int) {
    // Any mode other than 1 or 2 sets both flags false.
    TrailerScreen.playTrailer(
        scope,
        2,
        mines,
        mode == 1,
        mode == 2
    )
}

/** PreloadModeCoroutine as a coroutine block, for Java callers. */
fun preloadModeBlock(scope: CoroutineScope, mode: Int, mines: Int): suspend CoroutineScope.() -> Unit =
    { PreloadModeCoroutine(scope, mode, mines) }
