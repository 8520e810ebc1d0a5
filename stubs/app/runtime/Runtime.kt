// Stand-ins for Compose runtime internals: the recomposer (UpdateCoordinator), its info and apply
// observer, the frame clock (ClockSource, FrameClocks, FrameCallback), a runner block and a state.
package app.runtime

import app.collections.Link
import app.collections.LinkMap
import app.collections.LinkedSet
import app.markers.EndMarker
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias StateCell = androidx.compose.runtime.MutableState<Any?>

typealias RunnerBlock = suspend CoroutineScope.(ClockSource) -> Unit

/** A frame clock: awaitFrame runs onFrame at a frame (time in ns), or suspends and resumes cont. */
interface ClockSource : CoroutineContext.Element {
    fun awaitFrame(onFrame: FrameCallback, cont: Continuation<Any?>): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ClockSource>
}

/** Hands a callback taking milliseconds the clock's nanoseconds. */
class FrameCallback(private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? = onFrame(frameNanos / 1_000_000L)
}

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): ClockSource =
        context[ClockSource] ?: throw IllegalStateException("No frame clock in this context")
}

fun interface ChangeTarget {
    fun invalidateAll()
}

class ChangeObserver(kind: Int, @JvmField val coordinator: UpdateCoordinator)

class RunnerInfo {
    companion object {
        /** Takes info out of the running infos, linking its neighbours to each other. */
        @JvmStatic
        fun unregister(info: RunnerInfo) {
            val flow = UpdateCoordinator.runningInfos
            do {
                val set = flow.value
                val link = set.map[info] ?: return
                var map = set.map.remove(info)
                if (link.previous !== EndMarker) {
                    map = map.put(link.previous, Link(map[link.previous]!!.previous, link.next))
                }
                if (link.next !== EndMarker) {
                    map = map.put(link.next, Link(link.previous, map[link.next]!!.next))
                }
                val first = if (set.first === info) link.next else set.first
                val next = LinkedSet(first, if (set.last === info) link.previous else set.last, map)
            } while (!flow.compareAndSet(set, next))
        }
    }
}

class UpdateCoordinator {
    @JvmField
    val info = RunnerInfo()

    @JvmField
    val lock = Any()

    @JvmField
    var runnerJob: Job? = null

    /** The compositions it knows. */
    @JvmField
    val targets = ArrayList<ChangeTarget>()

    /** Whether a runner was attached at the last updateState. */
    @JvmField
    var running = false

    fun updateState() {
        running = runnerJob != null
    }

    companion object {
        @JvmField
        val runningInfos = MutableStateFlow(LinkedSet(EndMarker, EndMarker, LinkMap()))

        @JvmStatic
        fun attachRunner(coordinator: UpdateCoordinator, job: Job) = synchronized(coordinator.lock) {
            check(coordinator.runnerJob == null) { "Already running" }
            coordinator.runnerJob = job
            coordinator.updateState()
        }

        @JvmStatic
        fun knownTargets(coordinator: UpdateCoordinator): List<ChangeTarget> =
            synchronized(coordinator.lock) { coordinator.targets.toList() }
    }
}
