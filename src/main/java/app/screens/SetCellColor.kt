package app.screens

import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/** Sets a cell to [color] at once: 0 on the level cells, else on the shop cells. */
@JvmName("setCellColor")
fun setCellColor(variant: Int, row: Int, column: Int, color: Color): suspend CoroutineScope.() -> Unit {
    // Any variant other than 0 targets the shop cells.
    when (variant) {
        0 -> return {
            // tween(0) applies the color at once.
            levelCells.colorAt(row, column).animateTo(color, tween(0))
        }
        else -> return {
            shopCells.colorAt(row, column).animateTo(color, tween(0))
        }
    }
}
