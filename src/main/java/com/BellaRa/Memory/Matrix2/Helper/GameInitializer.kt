/*
 * Holds app-wide state in a companion object: initialize takes the MainActivity, forces an English
 * locale, fetches ten view models from the activity's ViewModelStore, measures the screen in dp to
 * derive a tile size, and builds a sound pool with six loaded effects. Everything it sets is
 * lateinit or zero until initialize runs, so initialize must be called first; reading activity, a
 * view model or tpSoundPool earlier throws UninitializedPropertyAccessException. Each play
 * function launches a short IO coroutine that checks GameConfig.SOUND_ENABLE, plays one effect
 * through the shared tpSoundPool and reloads that effect if its stored id is 0. share and rateUs
 * start external activities through the stored activity.
 */
package com.BellaRa.Memory.Matrix2.Helper

import android.content.Intent
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.SoundPool
import android.net.Uri
import android.util.DisplayMetrics
import androidx.lifecycle.ViewModelProvider
import app.game.state.BoardViewModel
import app.game.state.GameBoardViewModel
import app.game.state.GameViewModel
import app.game.state.TrailerViewModel
import app.game.state.PageTransitionViewModel
import app.game.state.PremiumViewModel
import app.game.state.ScoreHistoryViewModel
import app.game.state.ScoresViewModel
import app.game.state.SettingsViewModel
import sound.TpSoundPool
import com.BellaRa.Memory.Matrix.R
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Has no instance members; all state lives in the companion, so there is one copy per process and
 * every caller shares it.
 */
class GameInitializer {
    companion object {
        /**
         * Sound ids for the six effects, 0 until initialize loads them; each play function treats
         * 0 as not loaded, loads its resource again and stores the new id here.
         */
        @JvmField internal var effectBtn = 0
        @JvmField internal var effectWrongTile = 0
        @JvmField internal var effectWriteTile = 0
        @JvmField internal var effectCelebration = 0
        @JvmField internal var effectChangePage = 0
        @JvmField internal var effectRotateCard = 0
        /**
         * Replaced on every initialize and read from IO threads by the play functions.
         */
        internal lateinit var tpSoundPool: TpSoundPool
        private lateinit var _activity: MainActivity

        /**
         * Side of one tile in dp, set only by initialize and never above 60.
         */
        var tileSize: Float = 0f
            private set

        /**
         * Page margin in dp, subtracted once per side from the width and once from the height
         * budget in the tile-size loop.
         */
        private const val pagePadding = 16

        val boardPadding: Int
            get() = 12

        /**
         * Screen height in dp, which is the pixel height divided by the system density.
         */
        var phoneHeight: Float = 0f
            private set

        var phoneWidth: Float = 0f
            private set

        /**
         * Each view model comes from the activity's ViewModelStore, so a new activity instance
         * that keeps the same store, as after a configuration change, gets the same objects back.
         */
        lateinit var boardViewModel: BoardViewModel
            private set
        lateinit var tileViewModel: GameBoardViewModel
            private set
        lateinit var gameViewModel: GameViewModel
            private set
        lateinit var scoresViewModel: ScoresViewModel
            private set
        lateinit var pageTransitionViewModel: PageTransitionViewModel
            private set
        lateinit var navigateViewModel: NavigateViewModel
            private set
        lateinit var storeViewModel: PremiumViewModel
            private set
        lateinit var settingsViewModel: SettingsViewModel
            private set
        lateinit var trailerViewModel: TrailerViewModel
            private set
        lateinit var scoreHistoryViewModel: ScoreHistoryViewModel
            private set

        val activity get() = _activity

        /**
         * Makes English both the JVM-wide default locale and the locale of the activity's
         * resources, whatever the device language; it reads _activity, so it needs that field set
         * first.
         */
        private fun setLocale() {
            val locale = Locale("en")
            Locale.setDefault(locale)
            val config = _activity.resources.configuration
            config.setLocale(locale)
            _activity.resources.updateConfiguration(
                config,
                _activity.resources.displayMetrics
            )
        }

        /**
         * _activity is assigned first because setLocale and the sound loading both read it.
         */
        fun initialize(activity: MainActivity) {
            _activity = activity

            setLocale()

            boardViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                BoardViewModel::class.java
            )
            tileViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                GameBoardViewModel::class.java
            )
            gameViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                GameViewModel::class.java
            )
            scoresViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                ScoresViewModel::class.java
            )
            pageTransitionViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                PageTransitionViewModel::class.java
            )
            navigateViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                NavigateViewModel::class.java
            )
            storeViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                PremiumViewModel::class.java
            )
            settingsViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                SettingsViewModel::class.java
            )
            trailerViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                TrailerViewModel::class.java
            )
            scoreHistoryViewModel = ViewModelProvider(
                activity.viewModelStore,
                activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras
            ).get(
                ScoreHistoryViewModel::class.java
            )


            //                ---------- metrics phone ----------
            run {
                val metrics = DisplayMetrics()
                activity.windowManager.defaultDisplay.getMetrics(metrics)
                // getMetrics fills in pixel sizes and dividing by density gives dp; for example,
                // 2400 px at density 2.75 gives about 872.7 dp.
                phoneHeight = metrics.heightPixels / Resources.getSystem().displayMetrics.density
            }

            run {
                val metrics = DisplayMetrics()
                activity.windowManager.defaultDisplay.getMetrics(metrics)
                // Same conversion for width; for example, 1080 px at density 2.75 gives about
                // 392.7 dp.
                phoneWidth = metrics.widthPixels / Resources.getSystem().displayMetrics.density
            }

            // ----------- metrics for tiles ---------
            var availableWidth = phoneWidth - pagePadding * 2
            // Total width of the board lines in dp, reserved once across the six tiles and twice
            // in the height check.
            val lineWidth = 24
            // Worked case for a 392.7 x 872.7 dp screen: the available width is 360.7 and the tile
            // is (360.7 - 24) / 6 ≈ 56.1. The available height is 752.7, and 56.1 * 9 + 48 ≈ 553
            // already fits under 736.7, so the loop does nothing and 56.1 stays below the cap.
            tileSize =
                ((availableWidth - lineWidth) / 6)


            // 120 dp of the height is held back before the nine rows are fitted.
            val availableHeight =
                phoneHeight - 120

            // shrink the tiles until nine rows and the board lines fit the height
            while (tileSize * 9 + lineWidth + lineWidth > availableHeight - pagePadding) {
                // The tile shrinks in 4 dp steps. On a 400 x 500 dp screen it starts at 57.33 with
                // a budget of 364; six steps give 33.33, where 33.33 * 9 + 48 ≈ 348 fits, while
                // five steps would give 384.
                tileSize -= 4
            }
            // The cap applies after shrinking, so large screens get 60 dp tiles even when more
            // width is free.
            if (tileSize > 60f)
                tileSize = 60f

            // init sound pool; one made by an earlier initialize is released first
            if (::tpSoundPool.isInitialized) tpSoundPool.soundPool.release()
            tpSoundPool =
                TpSoundPool()
            // Default attributes are used; at most six streams play at the same time.
            val soundAttr = AudioAttributes.Builder().build()
            tpSoundPool.soundPool =
                SoundPool.Builder()
                    .setMaxStreams(6)
                    .setAudioAttributes(soundAttr)
                    .build()

            // Ids are stored exactly as returned, and any id that is 0 gets loaded again the first
            // time its effect is played.
            effectBtn = tpSoundPool.load(_activity, R.raw.btn_effect)
            effectWriteTile = tpSoundPool.load(_activity, R.raw.tile_effect)
            effectWrongTile = tpSoundPool.load(_activity, R.raw.tile_wrong)
            effectChangePage = tpSoundPool.load(_activity, R.raw.change_page)
            effectRotateCard = tpSoundPool.load(_activity, R.raw.rotate)
            effectCelebration = tpSoundPool.load(_activity, R.raw.celebration_effect)

        }

        /**
         * Sends a fixed plain-text message through the system chooser, with an empty subject and
         * an empty chooser title; it needs initialize to have set the activity.
         */
        fun share() {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            val shareBody =
                "جدول حافظه\n\n" +
                        "گوگل پلی :\n" +
                        "https://play.google.com/store/apps/details?id=com.BellaRa.Memory.Matrix\n\n" +
                        "بازار :\n" +
                        "https://cafebazaar.ir/app/com.BellaRa.Memory.Matrix \n\n"
            val shareSub = ""
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            activity.startActivity(
                Intent.createChooser(
                    sharingIntent,
                    ""
                )
            )
        }

        /**
         * packageName defaults to the stored activity's package, read at call time, so calling
         * without an argument before initialize throws.
         */
        fun rateUs(
            packageName: String = activity.packageName,
        ) {
            // If no app handles the market scheme, startActivity throws ActivityNotFoundException
            // and the catch opens the web page instead; a failure in that second call is not
            // caught.
            try {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=${packageName}")
                    )
                )
            } catch (e: Exception) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=${packageName}")
                    )
                )
            }
        }

        /**
         * The coroutine runs on Dispatchers.IO so the caller's thread is not blocked, and
         * SOUND_ENABLE is read when the coroutine runs, not when it is launched.
         */
        fun playBtnSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                // The first let plays the effect and passes its id on; the second reloads the
                // effect when that id is 0, so a later call can use the new id. The button uses
                // volume 0.4 on both channels.
                if (GameConfig.SOUND_ENABLE) effectBtn
                    .let { tpSoundPool.play(it, 0.4f, 0.4f, 1, 0, 1.0f); it }
                    .let { if (it == 0) effectBtn = tpSoundPool.load(_activity, R.raw.btn_effect) }
                // Here cancel acts on the launched coroutine's own scope, so it ends only this job
                // and leaves the caller's scope running.
                cancel()
            }
        }

        /**
         * Uses the same play-then-reload pattern as playBtnSound, for the wrong-tile effect at
         * volume 0.5.
         */
        fun playWrongTileSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                if (GameConfig.SOUND_ENABLE)
                    effectWrongTile
                        .let { tpSoundPool.play(it, 0.5f, 0.5f, 1, 0, 1.0f); it }
                        .let { if (it == 0) effectWrongTile = tpSoundPool.load(_activity, R.raw.tile_wrong) }
                cancel()
            }
        }

        /**
         * Uses the same pattern for the effectWriteTile id, loaded from tile_effect, at volume
         * 0.5.
         */
        fun playRightTileSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                if (GameConfig.SOUND_ENABLE)
                    effectWriteTile
                        .let { tpSoundPool.play(it, 0.5f, 0.5f, 1, 0, 1.0f); it }
                        .let { if (it == 0) effectWriteTile = tpSoundPool.load(_activity, R.raw.tile_effect) }
                cancel()
            }
        }

        /**
         * Uses the same pattern for the celebration effect at volume 0.5.
         */
        fun playCelebrationSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                if (GameConfig.SOUND_ENABLE)
                    effectCelebration
                        .let { tpSoundPool.play(it, 0.5f, 0.5f, 1, 0, 1.0f); it }
                        .let {
                            if (it == 0) effectCelebration = tpSoundPool.load(_activity, R.raw.celebration_effect)
                        }
                cancel()
            }
        }

        /**
         * Uses the same pattern at volume 0.2, the quietest of the six effects.
         */
        fun playChangePageSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                if (GameConfig.SOUND_ENABLE)
                    effectChangePage
                        .let { tpSoundPool.play(it, 0.2f, 0.2f, 1, 0, 1.0f); it }
                        .let { if (it == 0) effectChangePage = tpSoundPool.load(_activity, R.raw.change_page) }
                cancel()
            }
        }

        /**
         * Uses the same pattern for the rotate effect at volume 0.5, and ends its own job the same
         * way.
         */
        fun playRotateCardSound(coroutineScope: CoroutineScope) {
            coroutineScope.launch(Dispatchers.IO) {
                if (GameConfig.SOUND_ENABLE)
                    effectRotateCard
                        .let { tpSoundPool.play(it, 0.5f, 0.5f, 1, 0, 1.0f); it }
                        .let { if (it == 0) effectRotateCard = tpSoundPool.load(_activity, R.raw.rotate) }
                cancel()
            }
        }

    }

}
