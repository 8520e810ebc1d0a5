/*
 * Reverse half of the tile-flip sequence, called from pageSequenceTask and calling back into it.
 * Variant 0 waits per row and launches forward flips for tiles 1 to count; variant 1 (board theme)
 * and every other variant (trailer theme) wait per tile, start the flip sound on IO and animate
 * 1→0.
 */
package app.screens

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.pageSoundTask( variant: Int, scope: CoroutineScope, position: Int, count: Int, total: Int ) {
    when ( variant ) {

        0 -> {
            delay( ( position - 1 ) * GameScreen.boardTheme.STEP_LOADER_DELAY )
            for ( i in 1..count ) {
                // Each tile gets total as its count argument, not this call's count.
                launch { pageSequenceTask( 0, scope, i, total ) }
            }
        }

        1 -> {
            delay( position * GameScreen.boardTheme.STEP_FLIP_DELAY )
            launch( Dispatchers.IO ) { GameInitializer.playRotateCardSound(scope) }
            animate(
                1f, 0f,
                animationSpec = tween( 900 ),
                block = AnimationFrameAction( count, total, 1 )
            )
        }

        else -> {
            delay( position * TrailerScreen.trailerTheme.STEP_FLIP_DELAY )
            launch( Dispatchers.IO ) { GameInitializer.playRotateCardSound(scope) }
            animate(
                1f, 0f,
                animationSpec = tween( 900 ),
                block = AnimationFrameAction( count, total, 3 )
            )
        }

    }
}
