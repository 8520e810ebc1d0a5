// Stand-ins for Compose foundation's pointer gestures: a drag node, its tracker, input and scope,
// and tap-and-press (PressHandler, its PressState and PointerGestures.awaitEach).
@file:Suppress("UNCHECKED_CAST")

package app.gestures

import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureScope

class GestureInput

class GestureNode {
    /** True between a drag's start and its end. */
    @JvmField
    var dragging = false

    companion object {
        /** The state the node tracks for input: the input itself. */
        @JvmStatic
        fun resolve(node: GestureNode, input: GestureInput): Any? = input
    }
}

class DragTracker {
    @JvmField
    var state: Any? = null

    /** No pointer events come here, so the drag starts and ends at once. */
    fun track(start: () -> Unit, end: () -> Unit, cont: Continuation<Any?>): Any? {
        start()
        end()
        return Unit
    }
}

class PressState {
    /** null while pressed; then true if the press was lifted, false if it was cancelled. */
    @JvmField
    var released: Boolean? = null
}

class PressHandler(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onTap: Function1<Any?, Any?>,
    private val state: PressState,
    completion: Continuation<*>?
) {
    /** onPress is launched at down; a lift releases the press and taps, a cancel cancels it. */
    fun gesture(down: Long, up: Long?) {
        state.released = null
        scope.launch { (onPress as suspend PressState.(Any?) -> Any?).invoke(state, down) }
        state.released = up != null
        if (up != null) {
            onTap(up)
        }
    }
}

object PointerGestures {
    @JvmStatic
    fun awaitEach(pointer: PointerScope, handler: PressHandler, cont: Continuation<Any?>): Any? {
        for ((down, up) in pointer.gestures) {
            handler.gesture(down, up)
        }
        return Unit
    }
}
