package app.screens

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.Screen
import app.dorvalix.Strings
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The how-to-play page: a first run to its result and the menu, and again from the drawer. */
@RunWith(RobolectricTestRunner::class)
class TrailerScreenTest {
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun fingers(screen: Screen) = listOf("finger1", "finger2").mapNotNull { screen.findById(it) }

    /**
     * Plays rounds of (taps, fingers shown) to the result, then waits for the menu. Level 1 marks
     * cell11, level 2 cell21 and cell13; each level has as many fingers, on its marks.
     */
    private fun playToMenu(screen: Screen, vararg rounds: Pair<List<String>, Boolean>) {
        for ((taps, hinted) in rounds) {
            idle(12_000)
            assertTrue(TrailerScreen.hintState!!.inputEnabled)
            val level = screen.findById("level")!!.children.single().text.toInt()
            assertEquals(level, fingers(screen).size)
            assertTrue(screen.dump(), fingers(screen).all { (it.alpha > 0f) == hinted })
            taps.forEach { screen.findById(it)!!.findById("card")!!.click() }
            idle(300)
            assertTrue(screen.dump(), fingers(screen).all { it.alpha == 0f })
        }
        // The result keeps the one text it picked until the menu opens.
        val results = listOf(Strings.resultTextFirst, Strings.resultTextSecond).flatMap { listOf(it.en, it.fa) }
        val seen = mutableSetOf<String>()
        repeat(120) {
            idle(100)
            val shown = screen.dump()
            if (shown.contains("Konfetti")) seen += results.filter { shown.contains(it) }
        }
        assertEquals(seen.toString(), 1, seen.size)
        assertEquals("PAGE_MENU", TrailerScreen.navigateViewModel.getCurrentPage1())
        assertTrue(screen.dump().contains("@ic_menu"))
    }

    @Test
    fun firstRunGuidesToResultThenMenuAndDrawerOpensItAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
        idle(3500)
        assertEquals("PAGE_TRAILER", GameInitializer.navigateViewModel.getCurrentPage1())
        val screen = Screen.of(activity)!!
        assertNotNull(screen.findById("cell22"))
        assertNull(screen.findById("cell31"))
        playToMenu(screen, listOf("cell11") to true, listOf("cell21", "cell13") to true)
        assertTrue(prefs.getBoolean("SHARED_TRAILER", false))

        // From the drawer it starts over; a level with a miss is played again without its finger.
        screen.click("@ic_menu")
        idle(2000)
        screen.click(Strings.howToPlay.fa)
        idle(500)
        assertEquals("PAGE_TRAILER", TrailerScreen.navigateViewModel.getCurrentPage1())
        playToMenu(screen, listOf("cell12", "cell11") to true, listOf("cell11") to false, listOf("cell21", "cell13") to true)

        screen.dispose()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(3500)
        assertEquals("PAGE_MENU", GameInitializer.navigateViewModel.getCurrentPage1())
        Screen.of(next)?.dispose()
    }
}
