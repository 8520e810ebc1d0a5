/*
 * Runs the game screen: composables draw the board, titles, score box, popups and the end
 * celebration, and suspend functions move play from one round to the next. ScreenContent shows the
 * celebration once finishedState is set; otherwise it calls initLevel, which builds a HintState
 * and board, reveals the mine tiles and draws the level. When changePage marks the hint completed,
 * drawLevelContent composes a nested initLevel for the next round. resetOrUpdateGame updates
 * score, multiplier and steps after each round, stores records once steps reach maxSteps, then
 * hides the tiles and calls changePage. All of these share the GameInitializer view models and the
 * hintState field.
 */
package app.screens

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.BellaRa.Memory.Matrix.R
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import app.game.state.HintState
import app.ui.RefreshState
import app.ui.screens.AnnotatedText
import app.ui.screens.GameText
import app.ui.screens.MotionSceneLayout
import app.dorvalix.AppColors
import app.dorvalix.AppShapes
import app.dorvalix.AppStyles
import app.dorvalix.Strings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import java.util.concurrent.TimeUnit

object GameScreen {
    /**
     * Assigned only in initLevel; changePage and drawLevelContent read it unchecked, so a level
     * must have been composed before either runs.
     */
    lateinit var hintState: HintState
    /**
     * These vals read GameInitializer once, when GameScreen is first touched, so GameInitializer
     * must be set up before then; a later replacement there is not seen here.
     */
    val activity = GameInitializer.activity
    val boardViewModel = GameInitializer.boardViewModel
    @JvmField val tileViewModel = GameInitializer.tileViewModel
    @JvmField val gameViewModel = GameInitializer.gameViewModel
    /** The row BatchLaunchCoroutine's flip has reached, and the flip's length in ms. */
    @JvmField var flipRow = 0
    @JvmField var flipDurationMs = 0L
    val navigateViewModel = GameInitializer.navigateViewModel

    /**
     * The tiles must be hidden before changePage runs, and each launch is joined so the steps
     * happen in order.
     */
    suspend fun resetOrUpdateGame(
        scope: CoroutineScope,
        columns: Int,
        rows: Int,
        success: Boolean,
        failed: Boolean
    ) {
        val game = gameViewModel
        // nextScore gives the round's base score; a win adds multiplier * 100 on top, computed
        // before the multiplier rises. With multiplier 3 and base 500, the bonus is 300, score
        // becomes 800, lastMultiplier becomes 3 and multiplier becomes 4.
        val nextScore = game.nextScore()
        game.score = nextScore
        if (success) {
            game.bonusState.value = game.multiplier * 100
            game.score = game.bonusState.value + game.score
            game.addBonus(true)
            game.lastMultiplier = game.multiplier
        }
        // A loss lowers the multiplier, never below 1: 2 becomes 1, and 1 becomes 0 and is reset
        // to 1.
        if (success) {
            game.multiplier++
        } else if (failed) {
            game.multiplier--
            if (game.multiplier <= 1) {
                game.multiplier = 1
            }
        }
        game.steps++
        if (game.steps >= game.maxSteps) {
            game.animationVisibleState.value = false
            val scoresViewModel = GameInitializer.scoresViewModel
            val score = game.score
            scoresViewModel.score.value = score
            if (score > scoresViewModel.recordScore.value) {
                scoresViewModel.recordScore.value = score
                val recordScore = scoresViewModel.recordScore.value
                // The file is private to the app; apply() writes in the background, so the record is
                // already in memory before the write lands.
                val sharedPreferences = GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putInt("SHARED_RECORD_SCORE", recordScore)
                editor.apply()
            }
            scoresViewModel.finishedState.value = true
            // The best tile is the lastMultiplier of the last winning round, compared and stored
            // like the record score.
            val tileScoresViewModel = GameInitializer.scoresViewModel
            val tile = game.lastMultiplier
            tileScoresViewModel.tile.value = tile
            if (tile > tileScoresViewModel.recordTile.value) {
                tileScoresViewModel.recordTile.value = tile
                val recordTile = tileScoresViewModel.recordTile.value
                val sharedPreferences = GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putInt("SHARED_RECORD_TILE", recordTile)
                editor.apply()
            }
            // Rank is taken from the final score and lastMultiplier after both records are
            // updated; the stored rankState is one above rankOf's result.
            val rank = GameInitializer.scoresViewModel.rankOf(game.score, game.lastMultiplier)
            GameInitializer.scoresViewModel.rankState.value = rank + 1
        }
        if (failed) {
            // join suspends until showMissedTiles ends, so the missed tiles are shown in full
            // before hideTiles starts.
            scope.launch {
                tileViewModel.showMissedTiles(columns, rows)
            }.join()
        }
        scope.launch {
            tileViewModel.hideTiles(scope, columns, rows)
        }.join()
        game.addBonus(false)
        game.scoreState.value = game.score
        changePage(scope, success)
        // stepState shows the next round's number, capped at maxSteps: with steps 5 and maxSteps 5
        // it would be 6 and is set back to 5.
        game.stepState.value = game.steps + 1
        if (game.stepState.value > game.maxSteps) {
            game.stepState.value = game.maxSteps
        }
    }

    /**
     * Each animate restarts titleAlpha at 0, so each title fades in anew. With showLevel the run
     * takes about 500 + 400 + 800 + 600 + 300 = 2600 ms, and 2100 ms without it.
     */
    suspend fun showIntroTitles(scope: CoroutineScope) {
        val board = boardViewModel
        if (gameViewModel.showLevel) {
            delay(500L)
        }
        animate(0f, 1f, animationSpec = tween(400)) { value, _ -> board.titleAlpha.value = value }
        delay(800L)
        // The text is switched only after the 800 ms pause, and the 600 ms fade then brings in the
        // intro title.
        board.displayTitle.value = board.introTitle
        board.prompt1State.value = board.readyTitle
        animate(0f, 1f, animationSpec = tween(600)) { value, _ -> board.titleAlpha.value = value }
        board.displayTitle.value = board.readyTitle
        board.prompt1State.value = board.titleText
        GameInitializer.playChangePageSound(scope)
        animate(0f, 1f, animationSpec = tween(300)) { value, _ -> board.titleAlpha.value = value }
    }

    /**
     * Tiles are numbered from 1 in both directions. Each launch returns at once, so all mine flips
     * run together. startTurn is launched after them and none of these launches is awaited.
     */
    suspend fun revealTiles(scope: CoroutineScope, columns: Int, rows: Int) {
        delay(500L)
        for (x in 1..columns) {
            for (y in 1..rows) {
                if (tileViewModel.isMine(x, y)) {
                    scope.launch { tileViewModel.flipTile(x, y) }
                }
            }
        }
        scope.launch { tileViewModel.startTurn() }
    }

    @Composable
    fun drawBoard(
        flip: Int,
        rowCount: Int,
        rows: Int,
        onStart: () -> Unit,
        onChange: () -> Unit,
        onEnd: () -> Unit
    ) {
        // The frame is the tiles plus padding on both sides: tileSize 40, rowCount 4 and
        // boardPadding 8 give 40 * 4 + 16 = 176.
        val horizontalWidth = GameInitializer.tileSize * rowCount + GameInitializer.boardPadding * 2
        val verticalHeight = GameInitializer.tileSize * rows + GameInitializer.boardPadding * 2
        // remember reads the raw motion scene once per composition of this call, and use closes
        // the stream after reading.
        val motionLayoutJson = remember {
            String(activity.resources.openRawResource(R.raw.game1).use { it.readBytes() }, Charsets.UTF_8)
        }
        MotionSceneLayout(
            motionLayoutJson,
            onStart,
            onChange,
            onTransitionByBoard = onEnd,
            modifier = Modifier.fillMaxSize(),
            content = {
                // The level's number over the framed board.
                BoardContent(horizontalWidth.toFloat(), verticalHeight.toFloat(), gameViewModel.levelNumber(), rowCount, rows).invoke(this, currentComposer, 0)
            }
        )
    }

    @Composable
    fun drawCelebration() {
        val scope = rememberCoroutineScope()
        // LaunchedEffect(Unit) plays the sound once each time the celebration enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) { GameInitializer.playCelebrationSound(scope) }
        // Each emitter runs for 2 seconds at 200 particles a second, so 400 each. One sits just
        // off the right edge at 65% height and aims up and to the left (-110 degrees); the second
        // mirrors it from the left edge (-70 degrees).
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(
                    angle = -110,
                    position = Position.Relative(1.1, 0.65),
                    emitter = Emitter(2L, TimeUnit.SECONDS).perSecond(200)
                )
            )
        )
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(
                    angle = -70,
                    position = Position.Relative(-0.1, 0.65),
                    emitter = Emitter(2L, TimeUnit.SECONDS).perSecond(200)
                )
            )
        )
    }

    /**
     * attempt picks the start prompt after a win and the end prompt after a loss. The write to
     * completedState at the end makes drawLevelContent compose the next level, so it must come
     * last.
     */
    suspend fun changePage(scope: CoroutineScope, attempt: Boolean) {
        val board = boardViewModel
        board.displayTitle.value = board.titleText
        if (attempt) {
            board.prompt1State.value = board.startTitle
        } else {
            board.prompt1State.value = board.endTitle
        }
        GameInitializer.playChangePageSound(scope)
        animate(0f, 1f, animationSpec = tween(300)) { value, _ -> board.titleAlpha.value = value }
        val game = gameViewModel
        // Once the last round is over, the multiplier is kept in savedMultiplier and stored as the
        // last level; GameContent starts a restart from savedMultiplier.
        if (game.steps >= game.maxSteps) {
            game.finishedState.value = true
            game.savedMultiplier = game.multiplier
            val lastLevel = game.savedMultiplier
            val sharedPreferences = GameInitializer.activity.getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putInt("SHARED_LAST_LEVEL_INFO", lastLevel)
            editor.apply()
        }
        // The next initLevel reads won to build the new board.
        hintState.won = attempt
        hintState.completedState.value = true
    }

    @Composable
    fun drawPraiseText(text: AnnotatedText, alpha: () -> Float) {
        // alpha is read here rather than by the caller, so a fade changes only this text.
        GameText(
            text = text,
            color = Color.White.copy(alpha = alpha()),
            style = AppStyles.praiseStyle
        )
    }

    @Composable
    fun ShowPopups() {
        // The flag is inverted on every composition of the popups, so its value depends on how
        // many times they have been composed.
        RefreshState.toggled = !RefreshState.toggled
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        }
    }

    @Composable
    fun ShowGame() {
        // GameContent runs first, so the score and step states are synced before the layout reads
        // them.
        GameContent()
        // ScreenLayoutContent lays out the top bar (pause, round, level), the score beside it and the board.
        ConstraintLayout(modifier = Modifier.fillMaxSize()) { ScreenLayoutContent(this, null, 0).invoke(currentComposer, 0) }
    }

    @Composable
    fun PauseButton() {
        val scope = rememberCoroutineScope()
        // Hidden by resetOrUpdateGame after the last round and shown again by a restart.
        AnimatedVisibility(visible = gameViewModel.animationVisibleState.value) {
            PauseIconContent(scope).invoke(this, currentComposer, 0)
        }
    }

    @Composable
    fun ScoreBox() {
        // 128 dp wide with 16 dp at the end; the text follows scoreState, not the score field.
        InfoRow(128, 16) {
            GameText(AnnotatedText(gameViewModel.scoreState.value.toString()), Color.White, AppStyles.praiseStyle)
        }
    }

    @Composable
    fun GameContent() {
        val game = gameViewModel
        // A restart runs once: restartState is cleared at the end, so a later composition takes
        // the else branch.
        if (game.restartState.value) {
            game.finishedState.value = false
            game.animationVisibleState.value = true
            game.addBonus(false)
            game.steps = 0
            game.stepState.value = 1
            // A restart gives back part of the saved multiplier: 5 with penalty 2 gives 3, and 2
            // with penalty 2 gives 0, which is raised to 1.
            game.multiplier = game.savedMultiplier - game.multiplierPenalty
            if (game.multiplier <= 1) {
                game.multiplier = 1
            }
            game.score = 0
            game.scoreState.value = 0
            // hintState is lateinit and is first assigned in initLevel, so it may not exist
            // yet on the first restart.
            if (::hintState.isInitialized) {
                // The next level starts as if the last round was won.
                hintState.won = true
            }
            game.restartState.value = false
        } else {
            game.scoreState.value = game.score
            // Clamped as in resetOrUpdateGame, in one write: after the last round steps is maxSteps.
            game.stepState.value = minOf(game.steps + 1, game.maxSteps)
        }
        // Runs on both paths, so the bonus display is cleared whenever this content is composed.
        game.addBonus(false)
    }

    @Composable
    fun ScreenContent() {
        val scope = rememberCoroutineScope()
        val game = gameViewModel
        if (game.finishedState.value) {
            // Math.random is in [0, 1), so the index is 0 to 3; remember keeps the same praise for
            // as long as the finished view stays composed.
            val praise = remember { listOf(
                Strings.firstPraise,
                Strings.secondPraise,
                Strings.thirdPraise,
                Strings.fourthPraise
            )[(Math.random() * 4).toInt()] }
            val praiseAlpha = remember { mutableStateOf(0f) }
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                drawPraiseText(praise) { praiseAlpha.value }
                drawCelebration()
            }
            LaunchedEffect(Unit) {
                // After the praise, PageMenuCoroutine shows the interstitial and opens the result.
                launch { PageMenuCoroutine(scope) }
                // The fade runs beside PageMenuCoroutine, which is launched as a child and not
                // awaited.
                animate(0f, 1f, animationSpec = tween(500)) { value, _ -> praiseAlpha.value = value }
            }
        } else {
            // Before any level exists, the first board is built as after a win.
            val won = if (::hintState.isInitialized) hintState.won else true
            game.showLevel = true
            initLevel(won)
        }
    }

    @Composable
    fun initLevel(won: Boolean) {
        val game = gameViewModel
        val flip = game.level().flip
        val rowCount = game.level().rowCount
        val rows = game.level().rows
        // Each time this call enters composition, hintState is replaced with a fresh
        // HintState that carries the previous result, and a new board is built.
        hintState = remember {
            // initTiles runs only here, inside remember, so recomposition does not rebuild the
            // tiles.
            HintState(game.level().flip, won).also {
                boardViewModel.initBoard(won)
                tileViewModel.initTiles(flip, rowCount, rows)
            }
        }
        LaunchedEffect(Unit) {
            // rowCount is passed as the column count, matching the x range used by revealTiles.
            revealTiles(this, rowCount, rows)
        }
        drawLevelContent()
    }

    @Composable
    fun InfoRow(width: Int, endPadding: Int, content: @Composable () -> Unit) {
        Row(
            modifier = Modifier
                .padding(top = 8.dp, end = endPadding.dp, bottom = 8.dp)
                .clip(AppShapes.boardShape)
                .size(width.dp, 32.dp)
                .background(Color(AppColors.boardBackground)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    }

    @Composable
    fun drawPopupOrTitle() {
        val scope = rememberCoroutineScope()
        val visible = gameViewModel.animationVisibleState.value
        AnimatedVisibility(
            visible = visible,
            exit = slideOutVertically(animationSpec = tween(400)) { it }
        ) {
            // The effect starts when the content enters and is cancelled when it leaves, so hiding
            // the title area stops the sequence. The exit slides down by its full height over 400
            // ms.
            LaunchedEffect(Unit) { showIntroTitles(scope) }
        }
    }

    @Composable
    fun drawLevelContent() {
        val game = gameViewModel
        val flip = game.level().flip
        val rowCount = game.level().rowCount
        val rows = game.level().rows
        // While the round is running, the board is drawn centred. Once changePage sets
        // completedState, the board is dropped and a nested initLevel builds the next round.
        if (!hintState.isCompleted()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                drawBoard(flip, rowCount, rows, onStart = {}, onChange = {}, onEnd = {})
            }
        }
        if (hintState.isCompleted()) {
            // showLevel false skips the 500 ms pause at the start of showIntroTitles for rounds
            // after the first.
            game.showLevel = false
            initLevel(hintState.won)
        }
    }

    @Composable
    fun drawConstraintBoard(rowCount: Int, rows: Int) {
        val scope = rememberCoroutineScope()
        // Chain every cell to its neighbours, or to the parent at the edges
        var constraints = "{ "
        for (x in 1..rowCount) {
            for (y in 1..rows) {
                var cell = constraints + "cell" + x + y + ": { "
                cell += if (x - 1 < 1) "start: ['parent', 'start'], " else "start: ['cell" + (x - 1) + y + "', 'end'], "
                cell += if (x + 1 > rowCount) "end: ['parent', 'end'], " else "end: ['cell" + (x + 1) + y + "', 'start'], "
                cell += if (y - 1 < 1) "top: ['parent', 'top'], " else "top: ['cell" + x + (y - 1) + "', 'bottom'], "
                cell += if (y + 1 > rows) "bottom: ['parent', 'bottom'], " else "bottom: ['cell" + x + (y + 1) + "', 'top'], "
                constraints = cell + "}, "
            }
        }
        val constraintsJson = constraints + "}"
        // Unlike drawBoard, this size has no padding: tileSize 40 and rowCount 4 give 160 dp.
        val boardWidth = GameInitializer.tileSize * rowCount
        val boardHeight = GameInitializer.tileSize * rows
        val cellScene = remember {
            // Every tile uses the same cell11 scene, read once per composition of this call.
            String(activity.resources.openRawResource(R.raw.cell11).use { it.readBytes() }, Charsets.UTF_8)
        }
        ConstraintLayout(
            ConstraintSet(constraintsJson),
            modifier = Modifier.size(boardWidth.dp, boardHeight.dp)
        ) {
            for (x in 1..rowCount) {
                for (y in 1..rows) {
                    tileViewModel.drawTile(x, y, cellScene, scope)
                }
            }
        }
    }

    @Composable
    fun drawPopupAnimation() {
        val visible = gameViewModel.popupVisibleState.value
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(animationSpec = tween(400)) { -it } + fadeIn(tween(400)),
            exit = slideOutVertically(animationSpec = tween(200)) { -it } + fadeOut(tween(200))
        ) {
            ShowPopups()
        }
    }
}
