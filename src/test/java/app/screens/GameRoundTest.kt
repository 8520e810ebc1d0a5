package app.screens

import android.os.Looper
import androidx.compose.ui.platform.Screen
import app.dorvalix.AppColors
import app.game.state.HintState
import com.BellaRa.Memory.Matrix2.Activity.MainActivity
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameRoundTest {
    private val scope = MainScope()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // These rounds are played by direct calls, without the running page.
        Screen.of(activity)?.dispose()
        GameScreen.levelViewModel = HintState(2, true)
        GameScreen.tileViewModel.initTiles(2, 3, 3)
        GameScreen.levelViewModel.inputEnabled = true
        // The view models outlive one test's activity.
        with(GameScreen.gameViewModel) { score = 0; scoreState.value = 0; steps = 0 }
    }

    @After
    fun tearDown() = scope.cancel()

    private fun cells(mine: Boolean) =
        (1..3).flatMap { x -> (1..3).map { y -> x to y } }.filter { (x, y) -> GameScreen.tileViewModel.isMine(x, y) == mine }

    private fun tap(cell: Pair<Int, Int>) {
        TileClickAction2(cell.first, cell.second, 3, 3, scope).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
    }

    @Test
    fun rightTapScoresAndFlashes() {
        val mine = cells(true).first()
        tap(mine)
        assertEquals(250, GameScreen.gameViewModel.scoreState.value)
        assertEquals(AppColors.correctAltColor, GameScreen.tileViewModel.getCard(mine.first, mine.second).value)
        // A turned tile takes no second tap.
        tap(mine)
        assertEquals(250, GameScreen.gameViewModel.scoreState.value)
    }

    @Test
    fun thirdWrongTapEndsRoundAndLowersMultiplier() {
        val game = GameScreen.gameViewModel
        game.multiplier = 3
        val wrong = cells(false).take(3)
        tap(wrong[0])
        assertEquals(AppColors.accent, GameScreen.tileViewModel.getCard(wrong[0].first, wrong[0].second).value)
        wrong.drop(1).forEach { tap(it) }
        assertEquals(0, game.scoreState.value)
        assertEquals(2, game.multiplier)
        assertEquals(1, game.steps)
        assertTrue(GameScreen.levelViewModel.isCompleted())
    }

    @Test
    fun lastCleanRoundEndsGameAndSavesRecords() {
        val game = GameScreen.gameViewModel
        game.multiplier = 4
        game.steps = game.maxSteps - 1
        cells(true).forEach { tap(it) }
        // 2 marks at 250 each, then the bonus 4 * 100.
        assertEquals(900, game.scoreState.value)
        assertEquals(5, game.multiplier)
        assertTrue(game.finishedState.value)
        val scores = GameInitializer.scoresViewModel
        assertEquals(1, scores.rank.value)
        val prefs = activity.getSharedPreferences("SHARED_LOAD_DATA", 0)
        assertEquals(900, prefs.getInt("SHARED_RECORD_SCORE", 0))
        assertEquals(4, prefs.getInt("SHARED_RECORD_TILE", 0))
        assertEquals(5, prefs.getInt("SHARED_LAST_LEVEL_INFO", 0))
    }

    @Test
    fun restartStartsBelowSavedMultiplier() {
        val game = GameScreen.gameViewModel
        game.savedMultiplier = 5
        game.score = 700
        game.steps = 4
        // Restart from the pause or result page sets shouldReset.
        game.shouldReset.value = true
        GameScreen.GameContent()
        assertEquals(3, game.multiplier)
        assertEquals(0, game.scoreState.value)
        assertEquals(1, game.stepState.value)
        assertEquals(false, game.restartState.value)
    }
}
