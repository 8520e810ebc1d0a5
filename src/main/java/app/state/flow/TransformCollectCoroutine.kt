/*
 * Runs the suspending transform on one value, then emits its result to the collector, waiting for
 * both to finish.
 */
package app.state.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T, R> TransformCollectCoroutine(
        transform: suspend (value: T) -> R,
        collector: FlowCollector<R>,
        value: T
    ): Unit = collector.emit(transform(value))
