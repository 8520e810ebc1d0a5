/*
 * Runs staggered tile-flip animations: variants 0–2 use the board theme and 3 onward the trailer
 * theme. Dispatcher variants (2, else) fan out per row to loaders (1, 4, 5), which fan out per
 * tile into pageSoundTask or back into this function. Leaf variants 0 and 3 wait, start the flip
 * sound on IO and run a 900 ms 0→1 tween through AnimationFrameAction. Launches go to the receiver
 * scope, so loaders return before their tiles finish.
 */
package app.screens

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// variant выбирает этап анимации; scope — внешняя область страницы
suspend fun CoroutineScope.pageSequenceTask( variant: Int, scope: CoroutineScope, position: Int, count: Int ) {
    when (variant) {

        0 -> {
            // The wait grows with position, so tile 3 starts two STEP_FLIP_DELAY steps after tile
            // 1; animate suspends until the tween ends.
            delay( position * GameScreen.boardTheme.STEP_FLIP_DELAY )
            // The rotate sound plays on IO alongside the 900 ms animation rather than before it.
            launch( Dispatchers.IO ) {
                GameInitializer.playRotateCardSound(scope)
            }
            animate(
                0f, 1f, animationSpec = tween( 900 ),
                block = AnimationFrameAction( position, count, 0 )
            )
        }

        1 -> {
            delay( ( position - 1 ) * GameScreen.boardTheme.STEP_LOADER_DELAY )
            for (tile in 1..count) {
                // count - tile + 1 reverses the index: with count 4, tile 1 gets 4 and tile 4 gets
                // 1, while position is passed on as the total.
                launch { pageSoundTask( 1, scope, tile, count - tile + 1, position ) }
            }
        }

        2 -> {
            delay( 500L )
            for (tileNumber in 1..position) {
                launch { pageSequenceTask( 1, scope, tileNumber, count ) }
            }
        }

        3 -> {
            delay( position * TrailerScreen.trailerTheme.STEP_FLIP_DELAY )
            launch( Dispatchers.IO ) {
                GameInitializer.playRotateCardSound(scope)
            }

            animate(
                0f, 1f,
                animationSpec = tween( 900 ),
                block = AnimationFrameAction( position, count, 2 )
            )
        }

        4 -> {
            delay( ( position - 1 ) * TrailerScreen.trailerTheme.STEP_LOADER_DELAY )
            // Launches only tiles 1 and 2, whatever count is.
            for ( i in 1..2 ) {
                launch { pageSequenceTask( 3, scope, i, count ) }
            }
        }

        5 -> {
            delay( ( position - 1 ) * TrailerScreen.trailerTheme.STEP_LOADER_DELAY )
            for ( tileNumber in 1..count ) {
                launch { pageSoundTask( 2, scope, tileNumber, count - tileNumber + 1, position ) }
            }
        }

        else -> {
            delay( 500L )
            for (tileNumber in 1..position) {
                launch { pageSequenceTask( 5, scope, tileNumber, count ) }
            }
        }
    }
}
