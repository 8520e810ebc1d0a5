// Stand-in for Compose's size and padding modifiers (Kotlin names); the Java ones do the work.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value, 0)
