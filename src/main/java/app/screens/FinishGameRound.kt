/*
 * Picks one of three flag pairs for GameScreen.resetOrUpdateGame by variant and passes scope and
 * board size through unchanged; finishGameRoundBlock wraps the call as a suspend CoroutineScope
 * lambda usable as a coroutine body.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope

private suspend fun finishGameRound( variant: Int, scope: CoroutineScope, columns: Int, rows: Int ) {
    // Variant 0 sends false, false; 1 sets only the first flag; any other value, negatives
    // included, sets only the second, so both are never true.
    when (variant) {
        0 -> {
            GameScreen.resetOrUpdateGame(
                scope, columns, rows, false, false
            )
        }
        1 -> {
            GameScreen.resetOrUpdateGame(
                scope, columns, rows, true, false
            )
        }
        else -> {
            GameScreen.resetOrUpdateGame(
                scope, columns, rows, false, true
            )
        }
    }
}

/** The page animation as a coroutine block, for Java callers. */
fun finishGameRoundBlock(variant: Int, scope: CoroutineScope, columns: Int, rows: Int): suspend CoroutineScope.() -> Unit =
    { finishGameRound(variant, scope, columns, rows) }
