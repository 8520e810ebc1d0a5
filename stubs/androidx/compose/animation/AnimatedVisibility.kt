// Stand-in for Compose's AnimatedVisibility: content is composed, with an AnimatedVisibilityScope,
// while visible; when it turns invisible its group leaves the composition (its effects end).
// Transitions are kept by their callers, not run.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: AnimatedVisibilityScope.() -> Unit
) {
    val composer = currentComposer
    composer.startGroup(callSiteKey(), null)
    AnimatedVisibility(visible, null, enter, exit, null, { scope, _, _ -> (scope as AnimatedVisibilityScope).content() }, composer, 0, 0)
    composer.endGroup()
}

/** AnimatedVisibility as the compiled code calls it. */
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int
) {
    composer.startReplaceGroup(-1967270694)
    if (visible) {
        content.invoke(AnimatedVisibilityScope(), composer, 0)
    }
    composer.end(false)
}
