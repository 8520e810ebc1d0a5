// Stand-in for Compose's background, border and clickable modifiers (Kotlin names).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = d1.b0_2.a): w0.q_2 = a_2.a(this as w0.q_2, color.value, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = d1.b0_2.a): w0.q_2 =
    (this as w0.q_2).h(BorderModifierNodeElement(width.value, d1.g0_2(color.value), shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): w0.q_2 =
    a_2.c(this as w0.q_2, enabled, null, onClick, 0)
