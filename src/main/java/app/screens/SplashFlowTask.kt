/*
 * Moves a stored record into scoresViewModel at most once per flag state, waits, then opens the
 * menu or the trailer depending on SHARED_TRAILER and plays the page-change sound; splashFlowBlock
 * returns it as a coroutine body.
 */
package app.screens

import android.content.Context.MODE_PRIVATE
import androidx.core.content.edit
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import com.BellaRa.Memory.Matrix2.Helper.SharedPrefsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.splashFlowTask() {
    // The flag is set even when the stored score is 0, so updateRecord is skipped and never
    // retried.
    if (!SharedPrefsProvider.getSharedLoadPreferences().getBoolean("SHARED_UPDATE_RECORD", false)) {
        val recordScore = SharedPrefsProvider.getSharedLoadPreferences().getInt("SHARED_RECORD_SCORE", 0)
        val recordTile = SharedPrefsProvider.getSharedLoadPreferences().getInt("SHARED_RECORD_TILE", 0)
        if (recordScore != 0) GameInitializer.scoresViewModel.updateRecord(recordScore, recordTile)
        SharedPrefsProvider.getSharedLoadPreferences().edit {
            putBoolean("SHARED_UPDATE_RECORD", true)
        }
    }

    delay( 2850L )

    val sharedPreferences = GameInitializer.activity.getSharedPreferences( "SHARED_LOAD_DATA", MODE_PRIVATE )
    val trailerSplashEnable = sharedPreferences.getBoolean( "SHARED_TRAILER", false )

    // The menu path navigates at 2850 ms and plays the sound 150 ms later; the trailer path waits
    // the 150 ms before setting its source and navigating.
    if ( trailerSplashEnable ) {
        GameInitializer.navigateViewModel.splashToMenuNavigation()
        delay( 150L )
        GameInitializer.playChangePageSound( this )
    } else {
        delay( 150L )
        GameInitializer.trailerViewModel.sourcePage.value = "PAGE_SPLASH" // Трейлер открывается со сплэша
        GameInitializer.navigateViewModel.splashToTrailerNavigation()
        GameInitializer.playChangePageSound( this )
    }
}

/** The splash flow as a coroutine block, for Java callers. */
fun splashFlowBlock(): suspend CoroutineScope.() -> Unit = { splashFlowTask() }
