/*
 * Checks that GameScreen.showIntroTitles fades the board title's alpha as Robolectric's paused
 * main looper advances: part-way after 200 ms, and exactly 1 after 300 ms more.
 */
package app.screens

import android.os.Looper
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** GameScreen's own animate(...) fade reaches its final value as the main clock advances. */
@RunWith(RobolectricTestRunner::class)
class IntroTitlesTest {
    @Test
    fun titleFadesInPartWayThenCompletely() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        GameScreen.gameViewModel.showLevel = false
        val alpha = GameScreen.boardViewModel.titleAlpha
        val scope = MainScope()
        // MainScope runs on the main dispatcher, so the coroutine only advances when the main
        // looper is idled below.
        scope.launch { GameScreen.showIntroTitles(this) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(200))
        assertTrue(alpha.value > 0f && alpha.value < 1f)
        // After 500 ms in total the fade must have ended; a delta of 0 allows no rounding.
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(1f, alpha.value, 0f)
        // Cancelling the scope stops the launched coroutine so it does not outlive the test.
        scope.cancel()
    }
}
