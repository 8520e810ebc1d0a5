package app.screens

import kotlinx.coroutines.CoroutineScope

private suspend fun pageAnimationTask( variant: Int, scope: CoroutineScope, pageId: Int, lastValue: Int ) {
    // Variant 0 passes both flags false, 1 sets the first, any other value sets the second.
    when (variant) {
        0 -> {
            GameScreen.resetOrUpdateGame(
                scope, pageId, lastValue, false, false
            )
        }
        1 -> {
            GameScreen.resetOrUpdateGame(
                scope, pageId, lastValue, true, false
            )
        }
        else -> {
            GameScreen.resetOrUpdateGame(
                scope, pageId, lastValue, false, true
            )
        }
    }
}

/** The page animation as a coroutine block, for Java callers. */
fun pageAnimationBlock(variant: Int, scope: CoroutineScope, pageId: Int, lastValue: Int): suspend CoroutineScope.() -> Unit =
    { pageAnimationTask(variant, scope, pageId, lastValue) }
