// Stand-in for Compose's size and padding modifiers (Kotlin names); the Java ones do the work.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): w0.q_2 = (this as w0.q_2).h(c_2.c)

fun Modifier.size(size: Dp): w0.q_2 = c_2.e(this as w0.q_2, size.value)

fun Modifier.size(width: Dp, height: Dp): w0.q_2 = c_2.f(this as w0.q_2, width.value, height.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): w0.q_2 =
    b_2.d(this as w0.q_2, start.value, top.value, end.value, bottom.value, 0)
