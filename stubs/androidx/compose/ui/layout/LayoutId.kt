// Stand-in for Compose's layoutId (Kotlin name).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = LayoutModifiers.layoutId(this, layoutId)
