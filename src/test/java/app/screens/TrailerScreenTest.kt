package app.screens

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.Screen
import app.dorvalix.Strings
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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

/** The how-to-play page: a first run to its result, and the way back to the menu. */
@RunWith(RobolectricTestRunner::class)
class TrailerScreenTest {
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun firstRunEndsWithResultSavesTrailerAndNextStartGoesToMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
        idle(3500)
        assertEquals("PAGE_TRAILER", GameInitializer.navigateViewModel.getCurrentPage1())

        val screen = Screen.of(activity)!!
        assertNotNull(screen.findById("cell22"))
        assertNull(screen.findById("cell31"))
        assertNotNull(screen.findById("finger1"))

        // Level 1 marks cell11; level 2 marks cell21 and cell13. A tap counts once the input opens.
        for (level in listOf(listOf("cell11"), listOf("cell21", "cell13"))) {
            idle(12_000)
            // The second finger hint joins on level 2 only.
            assertEquals(level.size == 2, screen.findById("finger2") != null)
            level.forEach { screen.findById(it)!!.findById("card")!!.click() }
        }
        idle(12_000)
        assertTrue(prefs.getBoolean("SHARED_TRAILER", false))
        val shown = screen.dump()
        val results = listOf(Strings.resultTextFirst, Strings.resultTextSecond).flatMap { listOf(it.en, it.fa) }
        assertTrue(shown, results.any { shown.contains(it) } && shown.contains("Konfetti"))

        screen.dispose()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(3500)
        assertEquals("PAGE_MENU", GameInitializer.navigateViewModel.getCurrentPage1())
        Screen.of(next)?.dispose()
    }

    @Test
    fun openedFromMenuItReturnsToMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = TrailerScreen.navigateViewModel
        navigation.menuToTrailerNavigation()
        assertEquals("PAGE_TRAILER", navigation.getCurrentPage1())
        MainScope().launch(block = trailerDelayBlock(MainScope()))
        idle(5100)
        assertEquals("PAGE_MENU", navigation.getCurrentPage1())
        Screen.of(activity)?.dispose()
    }
}
