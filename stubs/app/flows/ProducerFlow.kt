// Stand-in for kotlinx.coroutines' flow { }: collecting runs its producer.
package app.flows

import app.pipeline.SnapshotProducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs the producer without flow { }'s context-preservation check.
 */
class ProducerFlow(private val producer: SnapshotProducer) {
    fun collectInto(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? {
        val collect: suspend () -> Any? = { producer.produce(collector) }
        return collect.startCoroutineUninterceptedOrReturn(cont)
    }
}
