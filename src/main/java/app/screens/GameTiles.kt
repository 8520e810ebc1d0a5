package app.screens

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.dorvalix.AppColors
import app.game.state.GameBoardViewModel
import cards.Card
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer
import dorvalix.CardType
import cards.CardFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.snapshots.SnapshotStateList

/** A tile's colour as the target of the cell animations. */
class TileColor(private val card: Card) {
    suspend fun animateTo(color: Color, spec: TweenSpec) {
        delay(spec.durationMillis.toLong())
        card.setValue(color.value)
    }
}

/** The cells of the board now in play. */
class TileCells {
    fun colorAt(row: Int, column: Int) = TileColor(GameScreen.tileViewModel.getCard(row, column))
}

val levelCells = TileCells()

/** The trailer plays on the same board (TrailerScreen.tileViewModel). */
val shopCells = levelCells

/** A new board of columns by rows closed tiles, flip of them marked at random. */
fun GameBoardViewModel.initTiles(flip: Int, columns: Int, rows: Int) {
    val cards = SnapshotStateList()
    for (x in 0..columns + 1) {
        val line = SnapshotStateList()
        for (y in 0..rows + 1) line.add(CardFactory.create(CardType.CLOSED))
        cards.add(line)
    }
    val map = Array(columns + 2) { Array(rows + 2) { false } }
    var placed = 0
    while (placed < flip) {
        val x = (Math.random() * columns + 1).toInt()
        val y = (Math.random() * rows + 1).toInt()
        if (!map[x][y]) {
            map[x][y] = true
            placed++
        }
    }
    mineMap = map
    cardGrid.value = cards
}

/** Shows a mark, then turns it back. */
suspend fun GameBoardViewModel.flipTile(x: Int, y: Int) = coroutineScope { cellColorAnimation(1, x, y)(this) }

/** Opens the board to taps once the marks are hidden again (LevelStartTask, which also loads an ad). */
suspend fun GameBoardViewModel.startTurn() = coroutineScope { levelStartTask(0)(this) }

/** Blinks the marks the player did not find. */
suspend fun GameBoardViewModel.showMissedTiles(columns: Int, rows: Int) = coroutineScope { BatchLaunchCoroutine(columns, rows, 1) }

/** Turns every tile back, a row per step. */
suspend fun GameBoardViewModel.hideTiles(scope: CoroutineScope, columns: Int, rows: Int) {
    for (y in 1..rows) {
        delay(stepDelay)
        for (x in 1..columns) getCard(x, y).setValue(AppColors.tileColor)
    }
}

/** The tile cellXY; a tap runs GameTileClickAction. */
fun GameBoardViewModel.drawTile(x: Int, y: Int, motionScene: String, scope: CoroutineScope) {
    val level = GameScreen.gameViewModel.level()
    val tap = GameTileClickAction(x, y, level.rowCount, level.rows, scope)
    Box(
        Modifier.layoutId("cell$x$y").size(GameInitializer.tileSize.dp)
            .background(Color(getCard(x, y).value)).clickable { tap.invoke() }
    )
}
