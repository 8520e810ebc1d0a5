// Stand-in for kotlinx-coroutines' private StateFlowSlot and its NONE / PENDING marks: a slot is
// free (null), idle (NONE), marked by an update (PENDING) or holds the suspended collector.
package flowinternal

import java.util.concurrent.atomic.AtomicReference

@JvmField val NONE = Any()
@JvmField val PENDING = Any()

class StateFlowSlot : AbstractSharedFlowSlot<Any>() {
    val _state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: Any): Boolean {
        if (_state.get() != null) return false
        _state.set(NONE)
        return true
    }

    override fun freeLocked(flow: Any) {
        _state.set(null)
    }
}
