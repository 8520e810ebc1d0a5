package app.screens

import kotlinx.coroutines.CoroutineScope

// mode 1 bật cờ thứ nhất, mode 2 bật cờ thứ hai
suspend fun CoroutineScope.finishTutorialRound(scope: CoroutineScope, mode: Int, mineSize: Int) {
    // Any mode other than 1 or 2 sets both flags false.
    TrailerScreen.playTrailer(
        scope,
        2,
        mineSize,
        mode == 1,
        mode == 2
    )
}

/** finishTutorialRound as a coroutine block, for Java callers. */
fun finishTutorialRoundBlock(scope: CoroutineScope, mode: Int, mineSize: Int): suspend CoroutineScope.() -> Unit =
    { finishTutorialRound(scope, mode, mineSize) }
