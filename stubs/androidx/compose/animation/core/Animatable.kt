// Stand-in for Compose animation-core's Animatable: a state value that animateTo moves to a target
// over the spec's duration, frame by frame on Dispatchers.Main. Float values pass through the eased
// steps; other values (colours) take the target when the duration ends.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec = tween()) {
        val from = value
        runFrames(animationSpec, { fraction ->
            if (from is Float && targetValue is Float) state.value = (from + (targetValue - from) * fraction) as T
        }) { state.value = targetValue }
    }
}
