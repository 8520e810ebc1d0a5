// Stand-in for Compose's painterResource (Kotlin name): a painter of the drawable id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
