// Stand-in for Compose's layoutId (Kotlin name).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): w0.q_2 = a_2.c(this as w0.q_2, layoutId)
