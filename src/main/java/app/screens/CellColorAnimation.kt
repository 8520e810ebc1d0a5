package app.screens

import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import theme.accentColor
import theme.highlightColor
import theme.idleColor

/**
 * Returns the cell color animation chosen by [variant]:
 * 0 to 2 act on the level cells, 3 to 5 on the shop cells.
 */
fun cellColorAnimation(variant: Int, row: Int, column: Int): suspend CoroutineScope.() -> Unit {
    // Any variant outside 0 to 4, negatives included, falls to the else branch and acts on the
    // shop cells.
    when (variant) {
        // Blink three times between the highlight and the idle color
        0 -> return {
            // tween(0) makes each change instant, so the 200 ms delays set the pace: five steps
            // take about 1 s and end on the highlight color.
            levelCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
            levelCells.colorAt(row, column).animateTo(idleColor, tween(0))
            delay(200L)
            levelCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
            levelCells.colorAt(row, column).animateTo(idleColor, tween(0))
            delay(200L)
            levelCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
        }

        // Show the highlight for three seconds, then fade back to idle
        1 -> return {
            // animateTo suspends until the fade ends, so this runs about 200 + 3000 + 350 = 3550
            // ms.
            levelCells.colorAt(row, column).animateTo(highlightColor, tween(durationMillis = 200, easing = EasingKt.LinearEasing))
            delay(3000L)
            levelCells.colorAt(row, column).animateTo(idleColor, tween(durationMillis = 350, easing = EasingKt.LinearEasing))
        }

        // Sets the accent color at once with no delay, so it returns as soon as the color is set.
        2 -> return {
            levelCells.colorAt(row, column).animateTo(accentColor, tween(0))
        }

        // Blink three times between the highlight and the idle color
        3 -> return {
            // Same pacing as variant 0, applied to the shop cells.
            shopCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
            shopCells.colorAt(row, column).animateTo(idleColor, tween(0))
            delay(200L)
            shopCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
            shopCells.colorAt(row, column).animateTo(idleColor, tween(0))
            delay(200L)
            shopCells.colorAt(row, column).animateTo(highlightColor, tween(0))
            delay(200L)
        }

        // Show the highlight for three seconds, then fade back to idle
        4 -> return {
            shopCells.colorAt(row, column).animateTo(highlightColor, tween(durationMillis = 200, easing = EasingKt.LinearEasing))
            delay(3000L)
            shopCells.colorAt(row, column).animateTo(idleColor, tween(durationMillis = 350, easing = EasingKt.LinearEasing))
        }

        else -> return {
            shopCells.colorAt(row, column).animateTo(accentColor, tween(0))
        }
    }
}
