package app.screens

import com.BellaRa.Memory.Matrix2.Helper.AdHolder
import app.click.ClickAction
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import com.google.ads.mediation.DismissCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Chờ 5 giây, rồi hiện quảng cáo (nếu có) trước khi chạy action
suspend fun CoroutineScope.PageMenuCoroutine(scope: CoroutineScope) {
    delay(5_000)

    val action = ClickAction(scope, 1)

    // Ad-free users run the action immediately.
    if (GameInitializer.storeViewModel.isAdFree()) {
        action()
        return
    }

    val ad = AdHolder.interstitialAd

    if (ad == null) {
        action()
        return
    }

    ad.setFullScreenContentCallback(DismissCallback(action))
    // Reads the holder again, so nothing happens if it was cleared after the check.
    AdHolder.interstitialAd?.show(GameInitializer.activity)
}

/** The delayed menu action as a coroutine block, for Java callers. */
fun pageMenuBlock(scope: CoroutineScope): suspend CoroutineScope.() -> Unit = { PageMenuCoroutine(scope) }
