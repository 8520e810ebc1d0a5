// Stand-in for Compose's snapshot apply-observer registry: keeps the observers
// registered now; the project's states notify the recomposer directly, so none is called here.
package app.snapshot

import app.handles.Handle

object SnapshotRegistry {
    @JvmField
    val observers = ArrayList<Any>()

    @JvmStatic
    fun addObserver(observer: Any): Handle {
        synchronized(observers) { observers += observer }
        return Handle { synchronized(observers) { observers -= observer } }
    }
}
