package com.BellaRa.Memory.Matrix2.Activity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.click.ClickAction
import app.click.ContentLambdas
import app.click.MainActivityLaunch
import app.screens.StoreScreen
import app.screens.DonateScreen
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import com.BellaRa.Memory.Matrix2.Helper.InAppUpdateHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The launcher: initialises GameInitializer, shows the root (theme and pages), checks for an app
 * update, hands back presses to ClickAction 0 and purchase results to the billing managers.
 */
class MainActivity : ComponentActivity() {
    private val scope = MainScope()

    /** The interstitial ad unit id; the ads stand-in serves any id. */
    val next = "interstitial"

    /**
     * Background music, started at launch when SHARED_MUSIC_ON_OFF says so; the app has no music
     * resource, so it has no source and stays silent.
     */
    val music = MediaPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GameInitializer.initialize(this)
        if (GameInitializer.settingsViewModel.isMusicOn()) music.start()
        InAppUpdateHelper(this)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                ClickAction(scope, 0).invoke()
            }
        })
        setContent { ContentLambdas.RootLambda.invoke(currentComposer, 0) }
    }

    /** The Cafe Bazaar public key: none is kept, so that store's signature check refuses. */
    fun getbaz(): String = ""

    @Deprecated("Purchase flows answer through activity results")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        MainActivityLaunch(this, requestCode, resultCode, data, 0).invoke()
    }

    override fun onDestroy() {
        scope.cancel()
        music.release()
        super.onDestroy()
    }

    companion object {
        /** A result goes to the donate page's Bazaar manager first, then to the store page's. */
        @JvmStatic
        fun handleActivityResult(activity: MainActivity, requestCode: Int, resultCode: Int, data: Intent?): Any {
            val fallback = MainActivityLaunch(activity, requestCode, resultCode, data, 1)
            DonateScreen.navigator?.handleActivityResult(requestCode, resultCode, data, fallback) ?: fallback.invoke()
            return Unit
        }

        @JvmStatic
        fun processActivityResult(activity: MainActivity, requestCode: Int, resultCode: Int, data: Intent?): Any {
            StoreScreen.navController?.handleActivityResult(requestCode, resultCode, data) {}
            return Unit
        }
    }
}
