// Stand-in for Compose's enter/exit transitions (Kotlin names): each keeps its specs; the Java
// EnterTransition is p.y_2.
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

typealias EnterTransition = p.y_2

class ExitTransition(val specs: List<TweenSpec>) {
    operator fun plus(other: ExitTransition) = ExitTransition(specs + other.specs)
}

fun fadeIn(animationSpec: TweenSpec = tween()): EnterTransition = p.t_2.a(animationSpec, 0)

fun fadeOut(animationSpec: TweenSpec = tween()): ExitTransition = p.t_2.b(animationSpec, 0)

/** The offset function is not run: nothing moves in this stand-in. */
fun slideInVertically(animationSpec: TweenSpec = tween(), initialOffsetY: (Int) -> Int): EnterTransition =
    EnterTransition(listOf(animationSpec))

fun slideOutVertically(animationSpec: TweenSpec = tween(), targetOffsetY: (Int) -> Int): ExitTransition =
    ExitTransition(listOf(animationSpec))
