/*
 * Plays rounds of the memory game on the running activity. Each test builds MainActivity, repoints
 * the screens' static view models to the ones this activity created, resets the game model's
 * counters and clears the stored interstitial ad. play navigates to the game and waits until the
 * marked cells are hidden, and cells turns the tile model's mine map into cell ids that the tests
 * tap. The tests check scoring, a round lost by wrong taps, the last round's ad and saved record,
 * premium play without ads, and the pause menu's resume, restart, home and how-to-play choices.
 */
package app.screens

import android.os.Looper
import androidx.compose.ui.platform.Screen
import com.BellaRa.Memory.Matrix2.Helper.AdHolder
import app.dorvalix.AppColors
import app.dorvalix.Strings
import com.BellaRa.Memory.Matrix.R
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier
import java.time.Duration
import sun.misc.Unsafe

/** Plays the game on the running screen, from the menu on. */
@RunWith(RobolectricTestRunner::class)
class GameRoundTest {
    private lateinit var screen: Screen
    /**
     * A getter, so each read sees whatever rebindScreens last stored in GameScreen's static field.
     */
    private val game get() = GameScreen.gameViewModel
    private val page get() = GameInitializer.navigateViewModel.currentPage1

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)!!
        // Rebinding runs before the start-up wait, so the screens draw with this activity's models
        // during it.
        rebindScreens()
        idle(3100)
        // The view models outlive one test's activity.
        with(game) { score = 0; steps = 0; multiplier = 1; finishedState.value = false; animationVisibleState.value = true }
        // Cleared so that a non-null ad later means one was loaded during this test.
        AdHolder.interstitialAd = null
    }

    @After
    fun tearDown() = screen.dispose()

    /** The pages keep the first test's view models in static finals; point them at this activity's. */
    private fun rebindScreens() {
        // theUnsafe is read by reflection because Unsafe has no public accessor; putObject can
        // write static final fields that Field.set refuses.
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        // Calls every no-argument getter on GameInitializer.Companion; getters that throw or
        // return null are dropped.
        val fresh = GameInitializer.Companion::class.java.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 }
            .mapNotNull { runCatching { it.invoke(GameInitializer.Companion) }.getOrNull() }
        for (c in listOf(GameScreen::class.java, PauseMenuScreen::class.java, ResultScreen::class.java, HomeScreen::class.java))
            for (f in c.declaredFields) if (Modifier.isStatic(f.modifiers))
                // Matches only when a fetched object's exact class equals the field's declared
                // type, and takes the first such object; the write goes to the field's static base
                // and offset.
                fresh.find { it.javaClass == f.type }?.let { unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), it) }
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the game and waits until the marks are hidden and taps count. */
    private fun play() {
        GameInitializer.navigateViewModel.menuToGameNavigation()
        // The 4.5 s wait covers showing and then hiding the marks.
        idle(4500)
    }

    private fun cells(mine: Boolean): List<String> {
        val level = game.level()
        // Ids join the x and y digits, so x 2 and y 3 gives "cell23"; x runs to rowCount and y
        // runs to rows.
        return (1..level.rowCount).flatMap { x -> (1..level.rows).map { y -> x to y } }
            .filter { (x, y) -> GameScreen.tileViewModel.isMine(x, y) == mine }.map { (x, y) -> "cell$x$y" }
    }

    private fun tap(id: String) {
        screen.findById(id)!!.click()
        // A short wait so that each tap's effect is applied before the next tap.
        idle(300)
    }

    /**
     * Clicks the choice by its fa text, then waits 2 s for the page change.
     */
    private fun text(t: app.ui.screens.AnnotatedText) = screen.click(t.fa).also { idle(2000) }

    @Test
    fun rightTapScores() {
        play()
        tap(cells(true).first())
        assertNotNull(screen.findByText("250"))
    }

    @Test
    fun wrongTapsEndRoundAndLowerMultiplier() {
        game.multiplier = 3
        play()
        cells(false).take(3).forEach { tap(it) }
        // The marks the player missed blink (BatchLaunchCoroutine) before the board turns back.
        val missed = cells(true).map { GameScreen.tileViewModel.getCard(it[4] - '0', it[5] - '0') }
        // Polls up to 60 times at 50 ms, three seconds in all, and passes once any missed card's
        // color differs from tileColor.
        assertTrue((1..60).any { idle(50); missed.any { it.value != AppColors.tileColor } })
        idle(5000)
        // Three wrong taps are expected to lower the multiplier by one, from 3 to 2.
        assertEquals(2, game.multiplier)
        assertEquals(2, game.stepState.value)
        // The next level is on the board.
        assertNotNull(screen.findById("cell11"))
    }

    @Test
    fun lastRoundShowsAdThenResultWithRecordSaved() {
        // Setting steps one short of maxSteps makes this the last round.
        game.steps = game.maxSteps - 1
        play()
        val ad = AdHolder.interstitialAd
        assertNotNull(ad)
        cells(true).forEach { tap(it) }
        // The praise keeps the one text it picked.
        val praises = listOf(Strings.firstPraise, Strings.secondPraise, Strings.thirdPraise, Strings.fourthPraise).flatMap { listOf(it.en, it.fa) }
        // Checks every 100 ms for ten seconds and gathers each praise text seen, in either
        // language; a set of size one shows the text never changed.
        val seen = (1..100).flatMap { idle(100); praises.filter { p -> screen.findByText(p) != null } }.toSet()
        assertEquals(seen.toString(), 1, seen.size)
        // The interstitial is expected to have been shown on the way to the result page.
        assertTrue(ad!!.shown)
        assertEquals("PAGE_RESULT", page)
        val prefs = GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", 0)
        // 3 marks at 250 each, then the bonus 1 * 100.
        assertEquals(850, prefs.getInt("SHARED_RECORD_SCORE", 0))
        assertNotNull(screen.findByText("850"))
        // The rank line, together with the score, confirms the result page is showing.
        assertNotNull(screen.findByText(Strings.rank.fa))
        text(Strings.restart)
        assertEquals("PAGE_GAME", page)
        assertEquals(0, game.scoreState.value)
    }

    @Test
    fun premiumPlaysWithoutAds() {
        GameInitializer.storeViewModel.setPremium(true)
        game.steps = game.maxSteps - 1
        play()
        cells(true).forEach { tap(it) }
        idle(10000)
        assertNull(AdHolder.interstitialAd)
        assertEquals("PAGE_RESULT", page)
        // Set back so that later tests see the unpaid state.
        GameInitializer.storeViewModel.setPremium(false)
    }

    @Test
    fun pauseResumesThenRestarts() {
        play()
        tap(cells(true).first())
        fun pause() {
            // The !! throws if no node carries the pause icon.
            val icon = findDrawable(screen.root, R.drawable.ic_pause)!!
            icon.click()
            idle(2000)
        }
        pause()
        assertEquals("PAGE_PAUSE", page)
        text(Strings.resume)
        assertEquals("PAGE_GAME", page)
        assertEquals(250, game.scoreState.value)
        // Restart and home pass through the interstitial loaded at the level start.
        val ad = AdHolder.interstitialAd!!
        pause()
        text(Strings.restart)
        // The ad loaded at level start is the one expected to be shown on restart.
        assertTrue(ad.shown)
        assertEquals("PAGE_GAME", page)
        assertEquals(0, game.scoreState.value)
        // Waits out the new round's mark display before pausing again.
        idle(4500)
        pause()
        text(Strings.home)
        assertEquals("PAGE_MENU", page)
        play()
        pause()
        text(Strings.howToPlay)
        assertEquals("PAGE_TRAILER", page)
    }

    private fun findDrawable(n: androidx.compose.ui.node.LayoutNode, id: Int): androidx.compose.ui.node.LayoutNode? =
        if (n.drawable == id) n else n.children.firstNotNullOfOrNull { findDrawable(it, id) }
}
