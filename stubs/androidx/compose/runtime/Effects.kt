// Stand-in for Compose's effects and remember (Kotlin API). Kotlin composables are plain functions:
// these reach the composer composing now (Composer.current) and key their groups by call site.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable


/** The composer composing now; Kotlin passes it to Java composables. */
val currentComposer: Composer get() = Composer.current()

/** A group key for the caller's source position (the first frame outside the stand-in). */
fun callSiteKey(): Int {
    for (frame in Throwable().stackTrace) {
        val className = frame.className
        if (!className.startsWith("androidx.compose.") && !className.startsWith("androidx.constraintlayout.")) {
            return (className + ":" + frame.lineNumber).hashCode()
        }
    }
    return 0
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    currentComposer.remember(callSiteKey(), arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.remember(callSiteKey(), arrayOf(key1), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.remember(callSiteKey(), arrayOf(key1)) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.remember(callSiteKey(), arrayOf(key1)) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(): CoroutineScope =
    currentComposer.remember(callSiteKey(), arrayOf()) { CompositionScope() } as CoroutineScope

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult { onDisposeEffect() }
}

/** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect's effect: run when remembered, disposed when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** rememberCoroutineScope's scope: on the main Looper, cancelled when forgotten. */
class CompositionScope : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}
