package app.state.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flowinternal.NONE
import flowinternal.PENDING
import flowinternal.StateFlowSlot
import flowinternal.AbstractSharedFlow
import flowinternal.ChannelFlowOperatorImpl
import flowinternal.FusibleFlow
import flowinternal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine

@OptIn(InternalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(
    initialState: Any // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, Flow<T>, FusibleFlow<T> {

    /**
     * Null is stored as NULL because a plain null elsewhere means "nothing emitted yet" or "no
     * expected value".
     */
    private val _state = atomic<Any>(initialState) // T | NULL

    // Odd while slots are being notified of an update
    private var sequence = 0

    @Suppress("UNCHECKED_CAST")
    public override var value: T
        get() {
            val state = _state.value
            return (if (state === NULL) null else state) as T
        }
        set(value) { updateState(null, value ?: NULL) }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        // Already conflated for these parameters, no extra channel needed
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) return this
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) return this
        return ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // The slot is taken before the first read, so any later update marks it pending.
        val slot = allocateSlot()
        try {
            val collectorJob = currentCoroutineContext()[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                collectorJob?.ensureActive()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // Wait for the next update; cancellation bails out of this loop and the slot is freed in finally
                val slotState = slot._state
                // A PENDING mark means an update landed while emitting; loop again without
                // suspending.
                if (slotState.getAndSet(NONE)!! === PENDING) continue // try update again
                // If an update sets PENDING between the reset and here, compareAndSet fails and
                // the coroutine resumes at once, so no update is lost.
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slotState.compareAndSet(NONE, cont)) cont.resume(Unit)
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: T) {
        updateState(null, value ?: NULL)
    }

    override fun tryEmit(value: T): Boolean { this.value = value; return true }

    override fun compareAndSet(expect: T, update: T) = updateState(expect ?: NULL, update ?: NULL)

    override val replayCache: List<T> get() = listOf(value)

    override fun resetReplayCache() = throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")

    override fun createSlot() = StateFlowSlot()

    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    @Suppress("UNCHECKED_CAST")
    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // A null expectedState makes the update unconditional.
            if (expectedState != null && oldState != expectedState) return false
            // An equal value changes nothing and wakes no collector.
            if (oldState == newState) return true
            _state.value = newState
            curSequence = sequence
            // Odd sequence means another thread is notifying; adding 2 keeps it odd and makes that
            // thread rescan, e.g. 3 becomes 5.
            if (curSequence and 1 != 0) {
                // Another update is notifying the slots; let it know there is a newer value
                sequence = curSequence + 2
                return true
            }
            // Now odd, so this thread owns notification until it makes the sequence even again.
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        // Slots are notified outside the lock, so continuations are resumed without holding it.
        while (true) {
            // Mark every slot pending and wake up suspended collectors
            for (slot in curSlots ?: emptyArray()) {
                if (slot == null) continue
                val slotState = slot._state
                while (true) {
                    val current = slotState.get() ?: break // free slot
                    if (current === PENDING) break
                    if (current === NONE) {
                        if (slotState.compareAndSet(current, PENDING)) break
                        continue
                    }
                    // Swapping the continuation to NONE first means only one updater resumes it.
                    if (slotState.compareAndSet(current, NONE)) {
                        (current as CancellableContinuation<Unit>).resume(Unit)
                        break
                    }
                }
            }
            synchronized(this) {
                // No newer update arrived meanwhile; the even value ends notification, otherwise
                // the slots are scanned again.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }
}
