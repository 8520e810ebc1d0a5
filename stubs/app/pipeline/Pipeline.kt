// Stand-ins for an image loader's interceptor chain (HandlerChain, Interceptor) and for the producer
// of Compose's snapshotFlow (SnapshotProducer).
package app.pipeline

import app.loader.LoadListener
import app.request.LoadRequest
import app.sizing.TargetSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

fun interface Interceptor {
    fun intercept(chain: HandlerChain, cont: Continuation<Any?>): Any?
}

class HandlerChain(
    private val initialRequest: LoadRequest,
    private val handlers: List<Interceptor>,
    private val index: Int,
    @JvmField val request: LoadRequest,
    @JvmField val size: TargetSize,
    private val listener: LoadListener,
    private val isPlaceholderCached: Boolean
) {
    /** Hands the request to the interceptor at index, with a chain that goes on after it. */
    fun proceed(cont: Continuation<Any?>): Any? = handlers[index].intercept(
        HandlerChain(initialRequest, handlers, index + 1, request, size, listener, isPlaceholderCached),
        cont
    )
}

/** Emits what reader reads, then waits until cancelled (state writes are not observed here). */
class SnapshotProducer(private val reader: () -> Any?, completion: Continuation<*>?) {
    suspend fun produce(collector: FlowCollector<Any?>): Nothing {
        collector.emit(reader())
        awaitCancellation()
    }
}
