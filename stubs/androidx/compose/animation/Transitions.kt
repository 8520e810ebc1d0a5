// Stand-in for Compose's enter/exit transitions (Kotlin names): each keeps its specs.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class ExitTransition(val specs: List<TweenSpec>) {
    operator fun plus(other: ExitTransition) = ExitTransition(specs + other.specs)
}

fun fadeIn(animationSpec: TweenSpec = tween()): EnterTransition = EnterExitTransitionKt.fadeIn(animationSpec, 0)

fun fadeOut(animationSpec: TweenSpec = tween()): ExitTransition = EnterExitTransitionKt.fadeOut(animationSpec, 0)

/** The offset function is not run: nothing moves in this stand-in. */
fun slideInVertically(animationSpec: TweenSpec = tween(), initialOffsetY: (Int) -> Int): EnterTransition =
    EnterTransition(listOf(animationSpec))

fun slideOutVertically(animationSpec: TweenSpec = tween(), targetOffsetY: (Int) -> Int): ExitTransition =
    ExitTransition(listOf(animationSpec))
