// Stand-in for kotlinx-coroutines' internal ChannelFlowOperatorImpl: the upstream flow collected
// through a channel with the given capacity and overflow, in the given context.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlowOperatorImpl<T>(
    upstream: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow
) : Flow<T> {
    // -3 asks for a channel only where needed; here one always is, of the default size.
    private val flow = channelFlow { upstream.collect { send(it) } }.let {
        if (capacity == Channel.CONFLATED) it.buffer(Channel.CONFLATED)
        else it.buffer(if (capacity == -3) Channel.BUFFERED else capacity, onBufferOverflow)
    }.flowOn(context)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
