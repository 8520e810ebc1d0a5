// Stand-in for Compose animation-core's specs and animate(): animations run as coroutines on
// Dispatchers.Main, one step per 16 ms frame of the main Looper's clock, and end on their target.
package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A duration-based spec: [durationMillis] long, progress shaped by [easing]. */
class TweenSpec(val durationMillis: Int, val easing: Easing)

/** Repeats [animation] in [repeatMode] for as long as it runs. */
class InfiniteRepeatableSpec(val animation: TweenSpec, val repeatMode: RepeatMode)

/** The easing defaults to linear in this stand-in. */
fun tween(durationMillis: Int = 300, easing: Easing = EasingKt.LinearEasing) = TweenSpec(durationMillis, easing)

fun infiniteRepeatable(animation: TweenSpec, repeatMode: RepeatMode = RepeatMode.Restart) =
    InfiniteRepeatableSpec(animation, repeatMode)

/** Calls [frame] with the eased fraction of each frame before [spec]'s duration has passed, then [end]. */
internal suspend fun runFrames(spec: TweenSpec, frame: (Float) -> Unit, end: () -> Unit) = withContext(Dispatchers.Main) {
    val start = SystemClock.uptimeMillis()
    while (true) {
        val elapsed = SystemClock.uptimeMillis() - start
        if (elapsed >= spec.durationMillis) break
        frame(spec.easing.transform(elapsed.toFloat() / spec.durationMillis))
        delay(16L)
    }
    end()
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    animationSpec: TweenSpec = tween(),
    block: (value: Float, velocity: Float) -> Unit
) {
    runFrames(animationSpec, { fraction -> block(initialValue + (targetValue - initialValue) * fraction, 0f) }) {
        block(targetValue, 0f)
    }
}

fun rememberInfiniteTransition(): InfiniteTransition = AnimationSpecKt.rememberInfiniteTransition(androidx.compose.runtime.Composer.current())

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec
): androidx.compose.runtime.State<Float> = AnimationSpecKt.animateFloat(this, initialValue, targetValue, animationSpec, androidx.compose.runtime.Composer.current())
