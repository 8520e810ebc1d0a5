/*
 * Runs a two-level tutorial page in Compose and the timed sequence between its rounds.
 * drawTrailerScreen resets state once, then DrawTrailerContent shows either a result page with
 * confetti or the board page; drawTrailerPage builds a HintState per level and drawBoardStage
 * draws the page again once that round is finished. Between rounds, playTrailer chains suspend
 * steps in order: hide dialogs, raise the level and show the banner, optionally reveal mines, swap
 * the page messages, then hand the hint choice to the shared hintState. All state lives in
 * GameInitializer's view models and the hintState field, which must be set before it is
 * dereferenced.
 */
package app.screens

import androidx.compose.animation.core.EasingKt
import androidx.compose.material3.IconKt
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.draw.ClipHelpers
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PackedColor
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import app.game.state.HintState
import app.dorvalix.AppColors
import app.dorvalix.AppShapes
import app.dorvalix.AppStyles
import app.dorvalix.Strings
import app.ui.screens.AnnotatedText
import app.ui.screens.LocalizedText
import app.ui.screens.MotionSceneLayout
import androidx.compose.runtime.currentComposer
import com.BellaRa.Memory.Matrix.R
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * Singleton whose fields are read from GameInitializer when the object is first touched, so
 * GameInitializer must be set up before any call here.
 */
object TrailerScreen {

    /**
     * Each step is joined before the next starts, so mines are revealed before the menu hides, and
     * the page animation ends before updateTrailerState overwrites its messages; only the final
     * levelStartTask launch is not awaited.
     */
    suspend fun playTrailer(
        scope: CoroutineScope,
        boardSize: Int,
        mineSize: Int,
        ableHint: Boolean,
        openMine: Boolean
    ) {
        trailerViewModel.setShowDialog(false)
        trailerViewModel.resultVisible = false
        // The round's taps are over, so its finger hints hide.
        trailerViewModel.setShowHint(false)

        // Only rounds with hints advance the level; going from 2 to 3 makes level > 2, which
        // stores the preference flag here and later makes updateTrailerState show the result page.
        if (ableHint) {
            ++trailerViewModel.level
            if (trailerViewModel.level > 2) {
                val sharedPreferences: SharedPreferences =
                    GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putBoolean("SHARED_TRAILER", true)
                // apply queues the write and returns without waiting for the disk.
                editor.apply()
            }

            // Shows the level banner from drawLevelBanner for 2 seconds.
            trailerViewModel.showGame.value = true
            delay(2_000)
            trailerViewModel.showGame.value = false
        }

        if (openMine)
            // revealBoard launches its delays as children of this coroutine, so join waits for
            // them too: 500 ms, then about 2 s because the children run concurrently, whatever the
            // mine count.
            scope.launch { revealBoard(this, boardSize, mineSize) }.join()

        trailerViewModel.setMenuVisible(false)
        scope.launch { animateChangePage(scope) }.join()
        updateTrailerState(scope, ableHint)
        scope.launch(block = levelStartTask(1))
    }

    /**
     * animate serves only as a timer here, since its callback ignores the values; when started is
     * true the whole swap takes 500 + 400 + 800 + 600 + 300 = 2600 ms, otherwise 2100 ms.
     */
    suspend fun animateChangePage(scope: CoroutineScope) {
        if (trailerViewModel.started) {
            delay(500)
        }
        animate(0f, 1f, animationSpec = tween(400)) { _, _ -> }
        delay(800)
        // Messages move down one slot at a time, start to middle to end, so each pair shows the
        // current text and the one coming next.
        boardViewModel.message.value = boardViewModel.textStart
        boardViewModel.loading.value = boardViewModel.textMiddle
        animate(0f, 1f, animationSpec = tween(600)) { _, _ -> }
        boardViewModel.message.value = boardViewModel.textMiddle
        boardViewModel.loading.value = boardViewModel.textEnd
        GameInitializer.playChangePageSound(scope)
        animate(0f, 1f, animationSpec = tween(300)) { _, _ -> }
    }

    /**
     * Walks every cell with x from 1 to boardSize and y from 1 to mineSize, launching a 200 ms
     * delay per mine into the given scope, then a 2 s delay; the caller's scope holds open for the
     * longest of these.
     */
    suspend fun revealBoard(scope: CoroutineScope, boardSize: Int, mineSize: Int) {
        delay(500)
        for (x in 1..boardSize) {
            for (y in 1..mineSize) {
                if (tileViewModel.isMine(x, y)) {
                    scope.launch { delay(200) }
                }
            }
        }

        scope.launch { delay(2 * 1000) }
    }

    @Composable
    fun drawBoard(
        boardSize: Int,
        mineSize: Int,
        onColorByBoard: () -> Unit,
        onDimensionByBoard: () -> Unit,
        onTransitionByBoard: () -> Unit,
    ) {
        val context = activity
        // Width always counts two columns: with tileSize 100, boardPadding 10 and mineSize 3 the
        // box is 220 by 320 dp.
        val cellSize = GameInitializer.tileSize

        val width = (cellSize * 2 + GameInitializer.boardPadding * 2).dp
        val height = (cellSize * mineSize + GameInitializer.boardPadding * 2).dp

        // remember without keys reads and decodes the raw resource only once while this call stays
        // in composition, not on every recomposition.
        val layout = remember {
            String(context.resources.openRawResource(R.raw.game1).use { it.readBytes() }, Charsets.UTF_8)
        }

        MotionSceneLayout(
            motionSceneContent = layout,
            onColorByBoard = onColorByBoard,
            onDimensionByBoard = onDimensionByBoard,
            onTransitionByBoard = onTransitionByBoard,
            modifier = Modifier.fillMaxSize()
        ) {
            // The level's number over the framed board of two columns.
            LevelBoardContent(width.value, height.value, trailerViewModel.level, mineSize).invoke(this, currentComposer, 0)
        }
    }

    /**
     * Two confetti parties fire from just outside the right and left edges at 65% height, aimed
     * upward and toward each other.
     */
    @Composable
    fun playCelebration() {
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so the sound plays once when this enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) { GameInitializer.playCelebrationSound(scope) }

        val positionLeft = Position.Relative(1.1, 0.65)
        val timeUnit = TimeUnit.SECONDS
        val emitterLeft = EmitterConfig()
        // Two seconds become 2000 ms; at 1/200 piece per ms each emitter gives about 10 pieces.
        emitterLeft.emittingTime = TimeUnit.MILLISECONDS.convert(2L, timeUnit)
        emitterLeft.amountPerMs = 1.0f / 200
        ClipHelpers.KonfettiView(Modifier.fillMaxSize(), listOf(Party(-110, positionLeft, emitterLeft)))

        val positionRight = Position.Relative(-0.1, 0.65)
        val emitterRight = EmitterConfig()
        emitterRight.emittingTime = TimeUnit.MILLISECONDS.convert(2L, timeUnit)
        emitterRight.amountPerMs = 1.0f / 200
        ClipHelpers.KonfettiView(Modifier.fillMaxSize(), listOf(Party(-70, positionRight, emitterRight)))
    }

    @Composable
    fun drawFingerHint(text: String, alpha: () -> Boolean) {
        val infiniteTransition = rememberInfiniteTransition()

        val alphaAnim = infiniteTransition.animateFloat(
            initialValue = 0.8f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(500, easing = EasingKt.LinearEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        // Nhỏ < - > lớn
        val size by rememberInfiniteTransition().animateFloat(
            initialValue = 60f,
            targetValue = 66f,
            animationSpec = infiniteRepeatable(
                animation = tween(400, easing = EasingKt.LinearEasing),
                repeatMode = RepeatMode.Reverse
            )
        )

        val imageFinger = painterResource(R.drawable.ic_finger)
        // When alpha() is false the icon still takes its place in the layout but is fully
        // transparent.
        val fingerAlpha = if (alpha()) alphaAnim.value else 0f
        IconKt.Icon(
            imageFinger,
            AlphaKt.alpha(Modifier, fingerAlpha)
                .layoutId(text)
                .size(size.dp),
            AppColors.foreground
        )
    }

    /**
     * Needs hintState set by drawTrailerPage; if it is null the !! below throws.
     */
    suspend fun updateTrailerState(scope: CoroutineScope, ableHint: Boolean) {
        boardViewModel.message.value = boardViewModel.textEnd
        if (ableHint) {
            boardViewModel.loading.value = boardViewModel.textWithHint
        } else {
            boardViewModel.loading.value = boardViewModel.textWithoutHint
        }
        GameInitializer.playChangePageSound(scope)
        // This 300 ms wait lets the new messages show before the result or dialog appears.
        animate(0f, 1f, animationSpec = tween(300)) { _, _ -> }

        if (trailerViewModel.level > 2) {
            trailerViewModel.showResult.value = true
        }

        // started carries the hint choice to the next drawTrailerPage, which drawBoardStage calls
        // once the round is finished.
        hintState!!.started = ableHint
        hintState!!.showDialog.value = true
    }

    @Composable
    fun drawText(text: AnnotatedText, alpha: () -> Float) {
        LocalizedText(
            message = text,
            color = PackedColor.copy(alpha(), PackedColor.White),
            style = AppStyles.sizeHuge
        )
    }

    @Composable
    fun drawTrailerScreen() {
        // Reset comes first so the content below reads the fresh state in the same pass.
        ResetTrailer()
        DrawTrailerContent()
    }

    @Composable
    fun ResetTrailer() {
        // enabled works as a one-shot trigger: it is cleared last, so the reset runs once per
        // enable, putting level back to 1 with the menu visible.
        if (trailerViewModel.enabled.value == true) {
            with(trailerViewModel) {
                showResult.value = false
                started = true
                level = 1
                showGame.value = false
                setShowDialog(false)
                resultVisible = false
                setShowHint(false)
                setMenuVisible(true)
                enabled.value = false
            }
        }
    }

    @Composable
    fun DrawTrailerContent() {
        val scope = rememberCoroutineScope()

        if (trailerViewModel.showResult.value == true) {
            // The list holds each string twice, so each has a one-in-two chance; Math.random() of
            // 0.6 gives index 2, resultTextFirst, and remember keeps that pick across
            // recompositions.
            val resultText = remember { listOf(
                Strings.resultTextFirst,
                Strings.resultTextSecond,
                Strings.resultTextFirst,
                Strings.resultTextSecond,
            )[(Math.random() * 4).toInt()] }
            val alpha = remember { mutableStateOf(0f) }

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                drawText(resultText, { alpha.value })
                playCelebration()
            }
            LaunchedEffect(Unit) {
                // The text shows for 4 s and then hides; the trailing 3 s delay only keeps the
                // effect running.
                alpha.value = 1f; delay(4000); alpha.value = 0f; delay(3000)
            }
            // The tutorial's end: 5 s later the menu opens, with the change-page sound.
            LaunchedEffect(Unit, block = PageLaunchCoroutine(trailerViewModel.showResult, scope, null, 1) as suspend CoroutineScope.() -> Unit)
        } else {
            // Before any HintState exists, hints default to on.
            val isHintStarted = hintState?.started ?: true
            trailerViewModel.started = true
            drawTrailerPage(isHintStarted)
        }
    }

    @Composable
    fun drawTrailerPage(ableHint: Boolean) {
        val level = trailerViewModel.level
        // Level 1 uses a two-by-two board; every later level uses two columns by three rows.
        val rows = if (level == 1) 2 else 3

        // A new HintState is made for each level; later code relies on it being non-null.
        hintState = remember(level) { HintState(
            level = level,
            started = ableHint
        ) }
        boardViewModel.setLoading(ableHint)
        tileViewModel.generateBoard(level, 2, rows, true, currentComposer, 0, 0)

        // Keyed on Unit, so a level change does not restart it; it runs once per call site while
        // that site stays in composition, and each of the two callers has its own.
        LaunchedEffect(Unit) {
            launch(block = levelStartTask(1))
            revealBoard(this, 2, rows)
        }

        drawBoardStage()
    }

    @Composable
    fun drawScreen() {
        DisposableEffect(true) {
            onDispose { }
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(AppColors.background)),
                contentAlignment = Alignment.TopStart
            ) {
                drawMainScreen()
            }
        }
    }

    @Composable
    fun drawMainScreen() {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // ScreenLayoutContent: the level banner and title on top, the replay button below, the page.
            ScreenLayoutContent(this, null, 1).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun drawReplayButton() {
        val scope = rememberCoroutineScope()
        // Nothing is drawn while replayVisible is false.
        if (!trailerViewModel.replayVisible.value) return
        // Clip and border share one shape, so the outline follows the clipped corners of the 64 by
        // 36 dp button.
        val container = Modifier
            .clip(AppShapes.buttonShape)
            .border(2.dp, Color(AppColors.border), AppShapes.buttonShape)
            .size(64.dp, 36.dp)
        Column(
            modifier = container
                .clickable(onClick = { scope }),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LocalizedText(
                message = Strings.replayText,
                color = AppColors.foreground,
                style = AppStyles.sizeSmall
            )
        }
    }

    @Composable
    fun drawBoardStage() {
        // Rows are worked out as in drawTrailerPage, so the board matches the HintState made for
        // this level.
        val level = trailerViewModel.level
        val rows = if (level == 1) 2 else 3

        if (!hintState!!.isFinished()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The row count travels as drawBoard's mineSize, which sets the board's height.
                drawBoard(level, rows, { }, { }, { })
            }
        }

        // Once the round is finished, the page is drawn again with the hint updateTrailerState gave it.
        if (hintState!!.isFinished()) {
            // Clearing started makes the next animateChangePage skip its opening 500 ms wait.
            trailerViewModel.started = false
            drawTrailerPage(hintState!!.started)
        }
    }

    /**
     * Builds ConstraintSet text in which each cell id is cell plus column plus row, linked to its
     * neighbours or to the parent at the edges; with boardSize 2 and mineSize 3, cell12 starts at
     * cell11's end, ends at the parent's end, sits below cell11 and above cell13.
     */
    @Composable
    fun drawGridLayout(boardSize: Int, mineSize: Int) {
        val scope = rememberCoroutineScope()
        val constraints = buildString {
            append("{ ")
            // Cell grid
            for (column in 1..boardSize) {
                for (row in 1..mineSize) {
                    val cellId = "cell$column$row"

                    append("$cellId: { ")

                    if (column - 1 >= 1) append("start: ['cell${column - 1}$row', 'end'], ")
                    else append("start: ['parent', 'start'], ")

                    if (column + 1 <= boardSize) append("end: ['cell${column + 1}$row', 'start'], ")
                    else append("end: ['parent', 'end'], ")

                    if (row - 1 >= 1) append("top: ['cell$column${row - 1}', 'bottom'], ")
                    else append("top: ['parent', 'top'], ")

                    if (row + 1 <= mineSize) append("bottom: ['cell$column${row + 1}', 'top'], ")
                    else append("bottom: ['parent', 'bottom'], ")

                    append("}, ")
                }
            }

            // Finger hints are anchored to the top-start corner of their cells
            append("finger1: { ")
            // finger1 sits on cell11 in level 1 and on cell21 otherwise; finger2 is always placed
            // on cell13.
            if (trailerViewModel.level == 1) {
                append("top : ['cell11', 'top', ${fingerTopInset}], ")
                append("start : ['cell11', 'start', ${fingerStartInset}], ")
            } else {
                append("top : ['cell21', 'top', ${fingerTopInset}], ")
                append("start : ['cell21', 'start', ${fingerStartInset}], ")
            }
            append("}, ")
            append("finger2: { ")
            append("top : ['cell13', 'top', ${fingerTopInset}], ")
            append("start : ['cell13', 'start', ${fingerStartInset}], ")
            append("}, ")

            append("}")
        }

        // Unlike drawBoard, this size has no padding: tileSize 100 and mineSize 3 give 200 by 300
        // dp.
        val width = (GameInitializer.tileSize * 2).dp
        val height = (GameInitializer.tileSize * mineSize).dp

        val cellScene = remember {
            // Read once per entry into composition, like the scene text in drawBoard.
            String(activity.resources.openRawResource(R.raw.cell11).use { it.readBytes() }, Charsets.UTF_8)
        }

        ConstraintLayout(
            constraintSet = ConstraintSet(constraints),
            modifier = Modifier.size(width, height)
        ) {
            // TrailerCellGrid draws the cells with the same ids as the constraint text above, then the
            // finger hints.
            TrailerCellGrid(mineSize, cellScene, scope).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun drawLevelBanner() {
        // Shown only while showGame is true, which playTrailer holds for 2 s; level 2 gets
        // levelTwoText and any other level levelOneText.
        if (trailerViewModel.showGame.value == true) {
            val text =
                if (trailerViewModel.level == 2) Strings.levelTwoText else Strings.levelOneText

            LocalizedText(
                message = text,
                color = AppColors.highlight,
                style = AppStyles.sizeHuge
            )
        }
    }

    /**
     * Gives Java callers the singleton as a plain static field.
     */
    @JvmField val instance = this
    private val activity = GameInitializer.activity
    private val boardViewModel = GameInitializer.boardViewModel
    @JvmField val tileViewModel = GameInitializer.tileViewModel
    @JvmField val trailerViewModel = GameInitializer.trailerViewModel
    @JvmField val navigateViewModel = GameInitializer.navigateViewModel

    /**
     * Integer margins that place the finger near the middle of its cell: with tileSize 100 they
     * are 30 from the start and 46 from the top.
     */
    private val fingerStartInset = GameInitializer.tileSize / 2 - 20
    private val fingerTopInset = GameInitializer.tileSize / 2 - 4
    @JvmField val boardSize = 8
    /**
     * Shared across draws and suspend steps; null until the first drawTrailerPage, then replaced
     * whenever the level changes.
     */
    @JvmField var hintState: HintState? = null
}
