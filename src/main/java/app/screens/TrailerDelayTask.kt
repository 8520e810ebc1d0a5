package app.screens

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun trailerDelayTask( scope: CoroutineScope ) {
    // The trailer runs 5 seconds before the menu opens.
    delay( 5000L )
    TrailerScreen.navigateViewModel.trailerToMenuNavigation()
    GameInitializer.playChangePageSound( scope )
}

/** The trailer delay as a coroutine block, for Java callers. */
fun trailerDelayBlock(scope: CoroutineScope): suspend CoroutineScope.() -> Unit = { trailerDelayTask(scope) }
