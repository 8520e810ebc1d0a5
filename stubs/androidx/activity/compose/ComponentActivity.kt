// Stand-in for androidx.activity.compose's setContent: composes content as the activity's screen
// (read it with androidx.compose.ui.platform.Screen.of(activity)).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.Screen

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    Screen.setContent(this) { _, _ -> content() }
}
