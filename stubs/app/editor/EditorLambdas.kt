// Stand-ins for the lambdas SuspendStepRunner builds: the text field's focus reader and session
// collector, the particle frame step, the stylus watcher, the recomposer's block runner and the
// drag start and end callbacks; kind is each merged lambda's case and is not read.
@file:Suppress("UNCHECKED_CAST")

package app.editor

import app.gestures.DragTracker
import app.gestures.GestureInput
import app.gestures.GestureNode
import app.gestures.GestureScope
import app.input.InputOptions
import app.input.InputService
import app.items.ItemState
import app.runtime.ClockSource
import app.runtime.RunnerBlock
import app.runtime.StateCell
import app.session.SessionTracker
import app.session.ViewAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import textfield.SelectionController

class StateReader(private val cell: StateCell, kind: Int) : () -> Any? {
    override fun invoke() = cell.value
}

/** true opens an input session with the options; anything else ends the open one. */
class SessionCollector(
    private val state: EditorState,
    private val service: InputService,
    manager: SelectionController,
    private val options: InputOptions,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            service.options = options
            state.inputSession = service
        } else {
            EditorSessions.release(state)
        }
    }
}

object EditorSessions {
    @JvmStatic
    fun release(state: EditorState) {
        state.inputSession?.options = null
        state.inputSession = null
    }
}

/** Each frame: item states in ref run on by the time since the last frame (kept in source), and target gets them. */
class FrameStep(
    private val source: StateCell,
    private val target: StateCell,
    private val ref: Ref.ObjectRef<Any?>,
    flag: StateCell,
    kind: Int
) : (Long) -> Any? {
    override fun invoke(frameMillis: Long): Any? {
        val last = source.value as? Long ?: 0L
        val states = ref.element as List<ItemState>
        if (last > 0) {
            for (state in states) {
                state.elapsed += frameMillis - last
            }
        }
        source.value = frameMillis
        target.value = states
        return Unit
    }
}

/** No stylus requests come here, so it waits until cancelled. */
class AdapterWatcher(tracker: SessionTracker, adapter: ViewAdapter, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(cont)
    }
}

/** Runs block in the scope, handing it the clock. */
class BlockRunner(private val block: RunnerBlock, private val clock: ClockSource, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? =
        (block as Function3<CoroutineScope, ClockSource, Continuation<Any?>, Any?>).invoke(scope, clock, cont)
}

/** A drag starts: the earlier job (a fling) is cancelled and the node marked dragging. */
class GestureStart(private val node: GestureNode, private val job: Job, scope: GestureScope, kind: Int) : () -> Unit {
    override fun invoke() {
        job.cancel()
        node.dragging = true
    }
}

/** A drag ends: the node stops dragging and the tracker forgets its state. */
class GestureEnd(private val node: GestureNode, private val tracker: DragTracker, input: GestureInput, kind: Int) : () -> Unit {
    override fun invoke() {
        node.dragging = false
        tracker.state = null
    }
}
