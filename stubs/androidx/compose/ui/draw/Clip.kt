// Stand-in for Compose's clip (Kotlin name); shapes are not drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipHelpers.clip(this, shape)
