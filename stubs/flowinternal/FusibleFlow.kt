// Stand-in for kotlinx-coroutines' internal FusibleFlow and its NULL mark: a flow that can merge
// a buffer or context change into itself.
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

@JvmField val NULL = Any()

interface FusibleFlow<T> : Flow<T> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}
