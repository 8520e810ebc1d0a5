/*
 * Routes every button press and back press of the game's pages through one function object. Each
 * ClickAction holds a coroutine scope and a numeric id, and invoke picks the handler by that id.
 * Most handlers switch pages through a navigation view model, play a button or page-change sound
 * in the scope, set flags on shared view models that the next page reads, or save settings to
 * shared preferences. Because the class is itself a () -> Unit, an instance can be passed on as a
 * callback, as the ad cases do by building a second ClickAction and running it now or when the
 * interstitial closes.
 */
package app.click

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.Toast


import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResults


import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.activity
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.gameViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.navigateViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.playBtnSound
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.playChangePageSound
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.rateUs
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.scoreHistoryViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.share
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.storeViewModel
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer.Companion.trailerViewModel
import com.google.ads.mediation.DismissCallback
import com.google.android.gms.internal.ads.CompletionRunnable
import com.google.android.gms.internal.play_billing.ImmutableList
import com.google.android.gms.internal.play_billing.RegularImmutableList

import kotlin.system.exitProcess

import listeners.PurchaseListener

import kotlinx.coroutines.CoroutineScope

import com.BellaRa.Memory.Matrix2.Helper.AdHolder

import app.screens.GameScreen
import app.screens.ResultScreen
import app.screens.HomeScreen
import app.screens.PauseMenuScreen
import app.screens.StoreScreen
import app.screens.DonateScreen
import app.screens.SettingsScreens
import app.screens.TrailerScreen

import tasks.TimeoutTask

/**
 * Click and back-press handlers; [actionId] selects which one runs.
 */
class ClickAction(
    val scope: CoroutineScope,
    val actionId: Int
) : () -> Unit {

    /**
     * Ids with no matching case fall through to the final branch, which only dismisses the store choice dialog.
     */
    override fun invoke() {
        when (actionId) {
            // Back press, handled by the page currently shown
            0 -> {
                // On the menu page a back press closes the open drawer. With the drawer already
                // closed it ends the process with exitProcess(0), so the setOpen call below only
                // runs when the drawer was open.
                if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_MENU") {
                    if (!HomeScreen.menuDrawer.state.value)
                        exitProcess(0)
                    HomeScreen.menuDrawer.setOpen(false)
                } else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_GAME")
                    // While the game is running (isPaused false), back does nothing. Only a paused
                    // game moves to the pause page.
                    if (gameViewModel.isPaused.value)
                        ScreenHost.navigateViewModel.gameToPauseNavigation()
                    else
                        Unit
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_PAUSE")
                    ScreenHost.navigateViewModel.pauseToGameNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_STORE")
                    // Visible store dialogs are closed one per press in this order: payment
                    // choice, store choice, info panel. Only when none is visible does back leave
                    // for the menu. With payment and info both shown, the first press closes
                    // payment, the second closes info and the third navigates.
                    if (StoreScreen.paymentChoiceDialog.isVisible)
                        StoreScreen.paymentChoiceDialog.dismiss(scope)
                    else if (StoreScreen.storeChoiceDialog.isVisible)
                        StoreScreen.storeChoiceDialog.dismiss(scope)
                    else if (StoreScreen.infoPanelDialog.isVisible)
                        StoreScreen.infoPanelDialog.dismiss(scope)
                    else
                        ScreenHost.navigateViewModel.storeToMenuNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_SETTINGS")
                    ScreenHost.navigateViewModel.settingsToMenuNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_ANOTHER_APP")
                    ScreenHost.navigateViewModel.anotherAppToMenuNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_TRAILER")
                    // An inactive trailer ignores back. Otherwise the page value stored by cases 7
                    // and 22 decides: PAGE_MENU and PAGE_PAUSE both lead to the menu, PAGE_SPLASH
                    // exits the process, and any other value does nothing.
                    if (trailerViewModel.active.value) {
                        when (trailerViewModel.page.value) {
                            "PAGE_MENU" -> navigateViewModel.trailerToMenuNavigation2()
                            "PAGE_SPLASH" -> exitProcess(0)
                            "PAGE_PAUSE" -> navigateViewModel.trailerToMenuNavigation2()
                        }
                    } else Unit
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_DONATE_US")
                    ScreenHost.navigateViewModel.donateUsToMenuNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_RESULT")
                    ScreenHost.navigateViewModel.resultToMenuNavigation()
                else if (ScreenHost.navigateViewModel.currentPage1 == "PAGE_SCORE_HISTORY")
                    // Back on score history leaves for the page it was opened from.
                    scoreHistoryViewModel.clear()

            }
            1 -> {
                GameScreen.navigateViewModel.gameToResultNavigation()

                playChangePageSound(scope)

            }
            2 -> {
                // The button sound starts before the pause navigation, while case 1 plays its
                // page-change sound after navigating.
                playBtnSound(scope)

                GameScreen.navigateViewModel.gameToPauseNavigation()
            }
            3 -> {
                HomeScreen.navigateViewModel.menuToDonateUsNavigation()
                HomeScreen.menuDrawer.setOpen(false)

                playChangePageSound(scope)
            }
            4 -> {
                // Case 4 only closes the drawer and plays a sound, with no navigation. The other
                // menu handlers in cases 3 to 8 close the drawer as they leave the page.
                HomeScreen.menuDrawer.setOpen(false)
                playBtnSound(scope)
            }
            5 -> {
                HomeScreen.navigateViewModel.menuToStoreNavigation()

                playChangePageSound(scope)
                HomeScreen.menuDrawer.setOpen(false)
            }
            6 -> {
                HomeScreen.navigateViewModel.menuToSettingsNavigation()

                HomeScreen.menuDrawer.setOpen(false)
                playChangePageSound(scope)
            }

            7 -> {
                // The trailer fields are set before navigating. page records PAGE_MENU so that the
                // back press in case 0 knows the trailer was opened from the menu.
                trailerViewModel.visible.value = true
                // ResetTrailer starts the tutorial over from its first level.
                trailerViewModel.enabled.value = true
                trailerViewModel.page.value = "PAGE_MENU"
                HomeScreen.navigateViewModel.menuToTrailerNavigation()
                HomeScreen.menuDrawer.setOpen(false)
                playChangePageSound(scope)
            }
            8 -> {
                // page records where score history was opened from: PAGE_MENU here and PAGE_RESULT
                // in case 16.
                scoreHistoryViewModel.page.value = "PAGE_MENU"
                HomeScreen.navigateViewModel.menuToScoreHistoryNavigation()
                playChangePageSound(scope)
                HomeScreen.menuDrawer.setOpen(false)
            }
            9 -> {
                // Opens the URL with ACTION_VIEW. startActivity throws ActivityNotFoundException
                // when no installed app can handle it, and in that case the sound below does not
                // play.
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://store.example/developer/studio")
                    )

                )

                playBtnSound(scope)
            }
            10 -> {
                // The button sound plays only after share returns, and in case 11 only after
                // rateUs returns.
                share()

                playBtnSound(scope)            }
            11 -> {
                rateUs()

                playBtnSound(scope)            }
            12 -> {
                // Starts the donation purchase with the DonateScreen title and passes the two
                // DonationResultMessage objects as its result handlers. The dialog is dismissed
                // once the launch call returns.
                DonateScreen.inAppPurchaseGDonate.launchPurchase(
                    DonateScreen.title,
                    true,
                    DonationResultMessage(21),
                    DonationResultMessage(22)
                )

                DonateScreen.storeChoiceDialog.dismiss(scope)
            }
            13 -> {
                // navigator is nullable. When it is null no purchase is launched, but the dialog
                // below is still dismissed.
                DonateScreen.navigator?.launchPurchase(
                    DonateScreen.title,
                    true,
                    DonationResultMessage(27),
                    DonationResultMessage(28)
                )

                DonateScreen.storeChoiceDialog.dismiss(scope)
            }
            14 -> {
                // Cancel for the donation store choice, which only closes the dialog.
                DonateScreen.storeChoiceDialog.dismiss(scope)
            }
            15 -> {
                playBtnSound(scope)

                // shouldReset is raised before navigating back to the game, so the flag is already
                // set when the game page is shown again. Case 24 does the same from the pause
                // page.
                gameViewModel.shouldReset.value = true
                ResultScreen.navigateViewModel.resultToGameNavigation()
            }
            16 -> {
                playBtnSound(scope)

                scoreHistoryViewModel.page.value = "PAGE_RESULT"
                ResultScreen.navigateViewModel.resultToScoreHistoryNavigation()
            }
            17 -> {
                playBtnSound(scope)

                ResultScreen.navigateViewModel.resultToMenuNavigation()
            }
            18 -> {
                // Saves SHARED_TRAILER as true in the SHARED_LOAD_DATA preferences. apply writes
                // asynchronously, so the navigation below does not wait for the write.
                val sharedPref = activity.getSharedPreferences("SHARED_LOAD_DATA", MODE_PRIVATE)
                val editor = sharedPref.edit()
                editor.putBoolean("SHARED_TRAILER", true)
                editor.apply()
                playChangePageSound(scope)
                TrailerScreen.navigateViewModel.trailerToMenuNavigation()
            }
            19 -> {
                playBtnSound(scope)

                // Resumes the game without setting shouldReset, unlike case 24.
                PauseMenuScreen.navigateViewModel.pauseToGameNavigation()
            }
            // Runs the follow-up action directly or once the interstitial ad is done
            20 -> {
                // The follow-up here is case 24, a restart from pause. When
                // storeViewModel.isReady() is true no ad is shown and the follow-up runs at once,
                // as it also does when no interstitial is loaded.
                val action = ClickAction(scope,24)
                if (storeViewModel.isReady())
                    action.invoke()
                else {
                    val ad = AdHolder.interstitialAd
                    if (ad == null)
                        action.invoke()
                    else {
                        // The follow-up is wrapped in a DismissCallback and set before show is called
                        // with the activity. Keep this order.
                        ad.setFullScreenContentCallback(DismissCallback(action))
                        AdHolder.interstitialAd?.show(activity)
                    }
                }
            }
            21 -> {
                // This is the same flow as case 20, but the follow-up is case 23, which leaves the
                // pause page for the menu.
                val action = ClickAction(scope,23)
                if (storeViewModel.isReady())
                    action.invoke()
                else {
                    val ad = AdHolder.interstitialAd
                    if (ad == null)
                        action.invoke()
                    else {
                        ad.setFullScreenContentCallback(DismissCallback(action))
                        AdHolder.interstitialAd?.show(activity)
                    }
                }
            }
            22 -> {
                playBtnSound(scope)

                trailerViewModel.visible.value = true
                // ResetTrailer starts the tutorial over from its first level.
                trailerViewModel.enabled.value = true
                // The setup matches case 7, but page records PAGE_PAUSE so that back from the
                // trailer is handled as coming from the pause menu.
                trailerViewModel.page.value = "PAGE_PAUSE"
                PauseMenuScreen.navigateViewModel.pauseToTrailerNavigation()
            }
            23 -> {
                // Reached directly or as the follow-up of case 21, either at once or after the
                // interstitial is dismissed.
                playBtnSound(scope)

                PauseMenuScreen.navigateViewModel.pauseToMenuNavigation()
            }
            24 -> {
                // Reached directly or as the follow-up of case 20. shouldReset is set before
                // returning to the game page.
                playBtnSound(scope)

                gameViewModel.shouldReset.value = true
                PauseMenuScreen.navigateViewModel.pauseToGameNavigation()
            }
            25 -> {

                playBtnSound(scope)
                // Flips the sound flag. The as Boolean casts throw if soundOn holds anything other
                // than a Boolean, including null.
                SettingsScreens.settingsViewModel.soundOn.value =
                    !(SettingsScreens.settingsViewModel.soundOn.value as Boolean)

                val value = SettingsScreens.settingsViewModel.soundOn.value as Boolean

                // The new value is saved under SHARED_SOUND_ON_OFF with apply, so it is written
                // asynchronously.
                val sharedPref = activity.getSharedPreferences("SHARED_LOAD_DATA", MODE_PRIVATE)
                val editor = sharedPref.edit()
                editor.putBoolean("SHARED_SOUND_ON_OFF", value)
                editor.apply()


            }
            26 -> {
                // Only closes the info panel, with no sound and no navigation.
                StoreScreen.infoPanelDialog.dismiss(scope)
            }

            // Queries the in-app purchases; when the client is not ready or the
            // query can't be started, the listener gets the error result at once
            27 -> {
                // The three callbacks are built before the connection check, although the toast
                // path uses none of them.
                val purchaseHelper = StoreScreen.inAppPurchaseG
                val onQueryResult = StoreActionCallback(21)
                val onQueryEmpty = StoreActionCallback(9)
                val onQueryError = StoreActionCallback(10)
                // When the helper is not connected, only a toast is shown and no listener is
                // called. The store choice dialog is still dismissed below.
                if (!purchaseHelper.connected) {
                    Toast.makeText(purchaseHelper._activity, "Connected not successful", Toast.LENGTH_SHORT).show()
                } else {
                    // If billingClient is null, no query runs and no listener is called. Only the
                    // dialog below is dismissed.
                    val client = purchaseHelper.billingClient as BillingClient?
                    if (client != null) {
                        val purchaseListener = PurchaseListener(onQueryResult, onQueryEmpty, onQueryError, 4)
                        // The checks run in this order. Each failure passes its own result to the
                        // listener together with RegularImmutableList.EMPTY, so the callbacks always get a result even
                        // when no query starts.
                        if (!client.isReady()) {
                            val result = BillingResults.SERVICE_DISCONNECTED
                            client.logFailure(2, 9, result)
                            ImmutableList.classInitToken
                            purchaseListener.onQueryPurchasesResponse(result, RegularImmutableList.EMPTY)
                        } else if (TextUtils.isEmpty("inapp")) {
                            com.google.android.gms.internal.play_billing.BillingHelper.NUMBER_OF_CORES
                            Log.isLoggable("BillingClient", 5)
                            val result = BillingResults.DEVELOPER_ERROR
                            client.logFailure(50, 9, result)
                            ImmutableList.classInitToken
                            purchaseListener.onQueryPurchasesResponse(result, RegularImmutableList.EMPTY)
                        } else if (BillingClient.submitWithTimeout(
                                TimeoutTask(2, client, purchaseListener, false),
                                30000L,
                                CompletionRunnable(5, client, purchaseListener),
                                client.getHandler(),
                                client.getExecutor()
                            ) == null
                        ) {
                            val result = client.getFailureResult()
                            client.logFailure(25, 9, result)
                            ImmutableList.classInitToken
                            purchaseListener.onQueryPurchasesResponse(result, RegularImmutableList.EMPTY)
                        }
                    }
                }
                // Runs after every branch above, including the toast path and the failure paths,
                // so the dialog always closes once the query has been started or refused.
                StoreScreen.storeChoiceDialog.dismiss(scope)
            }
            28 -> {
                // When navController is null, no subscription is launched, but the store choice dialog
                // is still dismissed.
                StoreScreen.navController?.launchSubscription(
                    "premium2",
                    StoreActionResultCallback(16),
                    StoreActionCallback(11)
                )
                StoreScreen.storeChoiceDialog.dismiss(scope)
            }
            else -> StoreScreen.storeChoiceDialog.dismiss(scope)
        }
    }
}
