// Stand-in for kotlinx-coroutines' internal shared-flow slot pool, which is not visible outside kotlinx:
// collectors take a slot while collecting and give it back after.
package flowinternal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean
    abstract fun freeLocked(flow: F)
}

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    protected var slots: Array<S?>? = null
        private set
    private val count = MutableStateFlow(0)

    /** Number of collectors now holding a slot. */
    val subscriptionCount: StateFlow<Int> get() = count

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(size: Int): Array<S?>

    /**
     * Unlike kotlinx, which searches from a rotating index, this takes the first free slot.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S = synchronized(this) {
        val array = slots ?: createSlotArray(2).also { slots = it }
        var found = array.indexOfFirst { it != null && (it as AbstractSharedFlowSlot<Any>).allocateLocked(this) }
        var current = array
        if (found < 0) {
            found = array.indexOfFirst { it == null }
            if (found < 0) {
                current = createSlotArray(array.size * 2)
                array.copyInto(current)
                slots = current
                found = array.size
            }
            val slot = createSlot()
            current[found] = slot
            (slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)
        }
        count.value++
        current[found]!!
    }

    /**
     * Unlike kotlinx, freeLocked returns no continuations here, so freeing resumes nobody.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: S) {
        synchronized(this) {
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
            count.value--
        }
    }
}
