// Stand-in for Compose's AnimatedVisibility (Kotlin API): see androidx.compose.animation.a_2.
package androidx.compose.animation

import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer

fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: p.k_2.() -> Unit
) {
    val c = currentComposer
    c.startGroup(callSiteKey(), null)
    a_2.b(visible, null, enter, exit, null, { scope, _, _ -> (scope as p.k_2).content() }, c, 0, 0)
    c.endGroup()
}
