// Stand-in for Compose's background, border and clickable modifiers (Kotlin names).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsHelpers
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/**
 * Shapes are dropped here; Compose draws background and border within them.
 */
fun Modifier.background(color: Color, shape: Shape = GraphicsHelpers.RectangleShape): Modifier = FoundationModifiers.background(this, color.value, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = GraphicsHelpers.RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, SolidColor(color.value), shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    FoundationModifiers.clickable(this, enabled, null, onClick, 0)
