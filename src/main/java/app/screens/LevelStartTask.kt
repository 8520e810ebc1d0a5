package app.screens

import com.BellaRa.Memory.Matrix2.Helper.AdHolder
import com.BellaRa.Memory.Matrix2.Helper.InterstitialLoadCallback
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits until the start sequence is over and then lets the player act:
 * 0 on the level screen (also loading an ad when none is loaded yet), else on the trailer screen.
 */
fun levelStartTask(variant: Int): suspend CoroutineScope.() -> Unit {
    when (variant) {
        0 -> return {
            delay(3549L)
            // Input opens before any ad load starts.
            GameScreen.hintState.isInteractive = true
            // An ad is requested only when the player is not ad-free, no ad is loaded and none is
            // loading.
            if (!GameInitializer.storeViewModel.isAdFree() && AdHolder.interstitialAd == null && !AdHolder.adLoading) {
                val activity = GameInitializer.activity
                com.google.android.gms.ads.interstitial.InterstitialAdLoader.load(
                    activity,
                    GameInitializer.activity.next,
                    com.google.android.gms.ads.AdRequest(androidx.constraintlayout.compose.ConstrainedLayoutReferences(9)),
                    InterstitialLoadCallback()
                )
            }
        }
        else -> return {
            delay(3549L)
            // Throws if TrailerScreen.hintState is null when the delay ends.
            TrailerScreen.hintState!!.isInteractive = true
            // A level played with its hint shows its finger hints while it waits for the taps.
            TrailerScreen.trailerViewModel.setShowHint(TrailerScreen.hintState!!.started)
        }
    }
}

/**
 * Gives false for zero and negative levels.
 */
fun isPositive(): suspend (Int) -> Boolean = { level ->
    level > 0
}
