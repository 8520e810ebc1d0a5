/*
 * Runs each kind of SuspendStepRunner, a suspend lambda whose constructor arguments choose its
 * job. The jobs are holding an input session while focused, scrolling the caret's box into view,
 * stepping konfetti parties frame by frame, keeping an input handler current, running a load
 * request through interceptors, running a block with an update coordinator, and two gesture loops.
 * Runners are either invoked directly with a dummy continuation, to see a suspension or a result,
 * or run inside coroutines that are then cancelled to check cleanup.
 */
package app.editor

import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.geometry.Bounds
import app.gestures.DragTracker
import app.gestures.GestureInput
import app.gestures.GestureNode
import app.gestures.GestureScope
import app.gestures.PressState
import app.host.HostSession
import app.input.EditorValue
import app.input.InputOptions
import app.input.InputService
import app.items.ItemState
import app.loader.LoadListener
import app.loader.LoaderHost
import app.loader.LoaderRegistry
import app.pipeline.Interceptor
import app.pointer.PointerScope
import app.request.LoadRequest
import app.runtime.ChangeTarget
import app.runtime.ClockSource
import app.runtime.FrameCallback
import app.runtime.RunnerBlock
import app.runtime.UpdateCoordinator
import app.session.SessionListener
import app.session.SessionTracker
import app.sizing.TargetSize
import app.snapshot.SnapshotRegistry
import app.viewport.ViewportRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class SuspendStepRunnerTest {
    /** Delivers frames 16 ms apart at once, then suspends for good. */
    private class Clock(var frames: Int) : ClockSource {
        /**
         * Total time handed out so far; each frame adds 16 ms, counted in nanoseconds.
         */
        var nanos = 0L

        override fun awaitFrame(onFrame: FrameCallback, cont: Continuation<Any?>): Any? {
            // Once the frames are used up the call suspends and never resumes, because nothing
            // keeps the continuation.
            if (frames-- == 0) return COROUTINE_SUSPENDED
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    /**
     * Calls the runner like a started coroutine, using a continuation that ignores its result, so
     * the return is either a value or COROUTINE_SUSPENDED.
     */
    private fun start(runner: SuspendStepRunner, context: CoroutineContext = EmptyCoroutineContext, receiver: Any? = null) =
        runner.invoke(receiver, Continuation<Any?>(context) {})

    private fun field(fontSize: Int) =
        EditorState(TextDelegate(androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.MixedUiFunctions.getSp(fontSize), null, null, 0L, 0, 0L, 0), androidx.compose.ui.unit.Density(2f, 1f), null))

    @Test
    fun case0OpensTheInputSessionWhileFocusedAndReleasesItWhenCancelled() = runBlocking {
        val state = field(14)
        val service = InputService()
        val options = InputOptions()
        val runner = SuspendStepRunner(
            state, mutableStateOf<Any?>(true), service, textfield.SelectionController(), options, null, 0
        )
        // UNDISPATCHED runs the runner up to its first suspension before launch returns, so the
        // session is already open when the next line runs.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = runner as suspend CoroutineScope.() -> Unit)
        assertSame(service, state.inputSession)
        assertSame(options, service.options)
        // Cancelling the job triggers the release, so the session and options are cleared
        // afterwards.
        job.cancelAndJoin()
        assertNull(state.inputSession)
        assertNull(service.options)
    }

    @Test
    fun case1BringsTheBoxOfTheMappedCaretIntoView() {
        // Each start reuses this requester, so each assertion reads the box requested by the
        // latest run.
        val requester = ViewportRequester()
        // The caret at 2 maps to 3 in the shown text "abcd", which is inside it.
        start(SuspendStepRunner(requester, EditorValue((1L shl 32) or 2L), field(14),
            LayoutResultHolder(TextLayout("abcd", 10f, 20f)), OffsetMapper { it + 1 }, null))
        // These boxes imply characters 10 wide and 20 tall, so offset 3 in "abcd" spans x from 30
        // to 40.
        assertEquals(Bounds(30f, 0f, 40f, 20f), requester.requested)
        // Past the end: the last character's box.
        start(SuspendStepRunner(requester, EditorValue((4L shl 32) or 4L), field(14),
            LayoutResultHolder(TextLayout("abcd", 10f, 20f)), OffsetMapper { it }, null))
        assertEquals(Bounds(30f, 0f, 40f, 20f), requester.requested)
        // Empty text: one pixel wide, a 14 sp line at density 2 tall.
        start(SuspendStepRunner(requester, EditorValue(0L), field(14),
            LayoutResultHolder(TextLayout("", 10f, 20f)), OffsetMapper { it }, null))
        assertEquals(Bounds(0f, 0f, 1f, 28f), requester.requested)
    }

    @Test
    fun case2MapsItemsToStatesAndRunsThemFrameByFrame() {
        val items = listOf(nl.dionsegijn.konfetti.core.Party(-110, nl.dionsegijn.konfetti.core.Position.Relative(0.5, 0.3), nl.dionsegijn.konfetti.core.emitter.EmitterConfig()), nl.dionsegijn.konfetti.core.Party(-70, nl.dionsegijn.konfetti.core.Position.Relative(0.5, 0.3), nl.dionsegijn.konfetti.core.emitter.EmitterConfig()))
        val ref = Ref.ObjectRef<Any?>()
        val time = mutableStateOf<Any?>(0L)
        val shown = mutableStateOf<Any?>(null)
        // Clock(3) gives frames at 16, 32 and 48 ms; the fourth wait then suspends, which is why
        // the result is COROUTINE_SUSPENDED.
        val result = start(SuspendStepRunner(ref, items, time, shown, mutableStateOf<Any?>(false), null), Clock(3))
        assertSame(COROUTINE_SUSPENDED, result)
        // The runner stores one state per party, in item order, through ref, and publishes the
        // same list to shown.
        val states = ref.element as List<ItemState>
        assertEquals(items, states.map { it.item })
        assertSame(states, shown.value)
        // time holds the last frame's 48 ms, while the second state's elapsed time is asserted as
        // 32.
        assertEquals(48L, time.value)
        assertEquals(32L, states[1].elapsed)
    }

    @Test
    fun case3KeepsTheInputHandlerCurrentUntilCancelled() = runBlocking {
        val tracker = SessionTracker()
        val host = HostSession(View(RuntimeEnvironment.getApplication()))
        var created: Any? = null
        // The lambda captures whichever handler the runner creates.
        val runner = SuspendStepRunner(host, { handler: Any? -> created = handler }, tracker,
            object : SessionListener {}, null, 3)
        // Started undispatched, so the handler exists and is current in the tracker before the
        // checks run; cancelling the job later clears tracker.current.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = runner as suspend CoroutineScope.() -> Unit)
        assertNotNull(created)
        assertSame(created, tracker.current)
        assertSame(host.view, tracker.current!!.view)
        job.cancelAndJoin()
        assertNull(tracker.current)
    }

    @Test
    fun case4RunsTheRequestThroughTheInterceptorChain() {
        // The first interceptor proceeds only when the target width is 100 and otherwise answers
        // "no size"; the second ends the chain with "loaded " plus the request data.
        val host = LoaderHost(LoaderRegistry(listOf(
            Interceptor { chain, cont -> if (chain.size.width == 100) chain.proceed(cont) else "no size" },
            Interceptor { chain, _ -> "loaded " + chain.request.data }
        )))
        val runner = SuspendStepRunner(LoadRequest("cat.png"), host, TargetSize(100, 50), LoadListener(), null, null, 4)
        // TargetSize(100, 50) passes the width check, so the request reaches the second
        // interceptor.
        assertEquals("loaded cat.png", start(runner))
    }

    @Test
    fun case5RunsItsBlockOnTheClockAndCleansUpAfter() = runBlocking {
        val coordinator = UpdateCoordinator()
        var invalidated = 0
        coordinator.targets += ChangeTarget { invalidated++ }
        // Clock(0) has no frames, so any frame wait made here would suspend for good.
        val clock = Clock(0)
        var seen: ClockSource? = null
        // The block checks the coordinator while it runs: running is set, its info is first among
        // the running infos, one snapshot observer is registered, and the target has been
        // invalidated once.
        val block: RunnerBlock = { parentClock ->
            seen = parentClock
            assertTrue(coordinator.running)
            assertSame(coordinator.info, UpdateCoordinator.runningInfos.value.first)
            assertEquals(1, SnapshotRegistry.observers.size)
            assertEquals(1, invalidated)
        }
        // coroutineScope waits for the runner to finish; after it returns, the coordinator must be
        // stopped and every registration undone.
        coroutineScope(SuspendStepRunner(coordinator, block, clock, null) as suspend CoroutineScope.() -> Any?)
        assertSame(clock, seen)
        assertFalse(coordinator.running)
        assertNull(coordinator.runnerJob)
        assertTrue(UpdateCoordinator.runningInfos.value.isEmpty())
        assertTrue(SnapshotRegistry.observers.isEmpty())
    }

    @Test
    fun case6And7DragAndPressTapGestures() = runBlocking {
        val node = GestureNode()
        val tracker = DragTracker()
        val fling = Job()
        // The drag runner gets a GestureScope as receiver; afterwards the earlier fling job must
        // be cancelled and the node no longer dragging.
        start(SuspendStepRunner(tracker, node, GestureInput(), fling, null, 6), receiver = GestureScope())
        assertTrue(fling.isCancelled)
        assertFalse(node.dragging)

        val pressed = mutableListOf<Any?>()
        val tapped = mutableListOf<Any?>()
        val onPress: suspend PressState.(Any?) -> Unit = { pressed += it }
        val state = PressState()
        // Two pointer presses: the first is released at 2 and the second has no up. Each press
        // reaches onPress, but only the released one counts as a tap.
        val pointer = PointerScope(listOf(1L to 2L, 3L to null))
        val runner = SuspendStepRunner(pointer, onPress as Function3<*, *, *, *>, { up: Any? -> tapped += up }, state, null)
        coroutineScope(runner as suspend CoroutineScope.() -> Any?)
        assertEquals(listOf(1L, 3L), pressed)
        assertEquals(listOf(2L), tapped)
        assertEquals(false, state.released)
    }
}
