/*
 * One suspend lambda class carries several unrelated coroutine bodies, and caseIndex picks which
 * one runs. Captured values sit in five untyped slots, first to fifth. invoke asks create for a
 * fresh copy, which places the lambda's receiver into first or second depending on the case, and
 * then calls invokeSuspend on that copy. invokeSuspend is a resumable state machine keyed on
 * label. Label 0 starts the body and sets label to 1 just before its single suspending call. If
 * that call suspends, the method returns COROUTINE_SUSPENDED, and a later resume re-enters with
 * label 1 to read the result and run the case's cleanup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.editor

import android.view.View
import app.collections.Link
import app.collections.LinkedSet
import app.config.Flags
import app.flows.ProducerFlow
import app.geometry.Bounds
import app.gestures.DragTracker
import app.gestures.GestureInput
import app.gestures.GestureNode
import app.gestures.GestureScope
import app.gestures.PointerGestures
import app.gestures.PressHandler
import app.gestures.PressState
import app.handles.Handle
import app.host.HostSession
import app.input.EditorValue
import app.input.InputOptions
import app.input.InputService
import app.items.Item
import app.items.ItemState
import app.loader.LoadListener
import app.loader.LoaderHost
import app.markers.EndMarker
import app.pipeline.HandlerChain
import app.pipeline.SnapshotProducer
import app.pointer.PointerScope
import app.request.LoadRequest
import app.runtime.ChangeObserver
import app.runtime.ClockSource
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.runtime.RunnerBlock
import app.runtime.RunnerInfo
import app.runtime.StateCell
import app.runtime.UpdateCoordinator
import textfield.SelectionController
import app.session.ListenerForwarder
import app.session.SessionHandler
import app.session.SessionListener
import app.session.SessionTracker
import app.session.ViewAdapter
import app.sizing.TargetSize
import app.snapshot.SnapshotRegistry
import app.text.TextRanges
import app.viewport.ViewportRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The meaning of each slot depends on caseIndex. For example, case 1 keeps the EditorState in
 * first and the requester in second, while case 2 keeps the Ref in first and the item list in
 * third. Every cast in invokeSuspend relies on the constructor for that case having filled the
 * slots in this order.
 */
class SuspendStepRunner(
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
    @JvmField
    val third: Any?,
    @JvmField
    val fourth: Any?,
    @JvmField
    val fifth: Any?,
    completion: Continuation<Any?>?,
    @JvmField
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not started and 1 means waiting on the suspending
     * call. Any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds case 2, and the arguments are reordered on the way in: source goes to second and list
     * goes to third, which is where invokeSuspend reads them.
     */
    constructor(
        ref: Ref.ObjectRef<Any?>,
        list: List<*>,
        source: StateCell,
        target: StateCell,
        flag: StateCell,
        completion: Continuation<Any?>?
    ) : this(ref, source, list, target, flag, completion, 2)

    /**
     * Leaves first null. For cases 3 and 6, create later fills first with the receiver value.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, second, third, fourth, fifth, completion, caseIndex)

    /**
     * Builds case 5 with first and second empty. create puts the scope into second, and the
     * running body then reuses second for the Job and first for the observer Handle.
     */
    constructor(
        coordinator: UpdateCoordinator,
        block: RunnerBlock,
        clock: ClockSource,
        completion: Continuation<Any?>?
    ) : this(null, null, coordinator, block, clock, completion, 5)

    /**
     * Builds case 7. The CoroutineScope receiver arrives in first later through the else branch of
     * create.
     */
    constructor(
        pointer: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        state: PressState,
        completion: Continuation<Any?>?
    ) : this(null, pointer, onPress, onTap, state, completion, 7)

    /**
     * Builds case 1, with the EditorState moved to first so it lines up with the slot order that
     * invokeSuspend reads.
     */
    constructor(
        requester: ViewportRequester,
        value: EditorValue,
        state: EditorState,
        holder: LayoutResultHolder,
        mapper: OffsetMapper,
        completion: Continuation<Any?>?
    ) : this(state, requester, value, holder, mapper, completion, 1)

    /**
     * p1 is the receiver value and p2 the caller's continuation. The body always runs on a fresh
     * copy, so this instance's own label stays at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val runner = create(
            p1,
            p2 as Continuation<*>
        ) as SuspendStepRunner
        // In case 2 invokeSuspend can only return COROUTINE_SUSPENDED, and in case 3 it either
        // returns that or throws. Returning the marker directly therefore matches what those
        // bodies can produce.
        return when (caseIndex) {
            // these lambdas never complete normally
            2, 3 -> {
                runner.invokeSuspend(Result.success(kotlin.Unit))
                COROUTINE_SUSPENDED
            }

            else -> runner.invokeSuspend(Result.success(kotlin.Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance with label 0. Cases 0, 1, 2 and 4 ignore
     * value, case 5 stores it in second and clears first, and the rest store it in first. Any
     * index not listed, including 7, produces a case 7 copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0, 1, 2, 4 -> SuspendStepRunner(first, second, third, fourth, fifth, continuation, caseIndex)
            5 -> SuspendStepRunner(null, value, third, fourth, fifth, continuation, 5)
            3, 6 -> SuspendStepRunner(value, second, third, fourth, fifth, continuation, caseIndex)
            else -> SuspendStepRunner(value, second, third, fourth, fifth, continuation, 7)
        }
    }

    /**
     * result holds the value or exception from the suspended call, so getOrThrow on resume
     * rethrows a failure from that call into this body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Collects a flow of snapshots read from the StateCell in second into a
            // SessionCollector. EditorSessions.release runs on every way out: normal completion, a
            // failure while starting, or a failure delivered on resume.
            0 -> {
                val state = first as EditorState
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val reader = StateReader(second as StateCell, 0)
                            val producer = SnapshotProducer(reader, null)
                            val flow = ProducerFlow(producer)
                            val collector = SessionCollector(
                                state,
                                third as InputService,
                                fourth as SelectionController,
                                fifth as InputOptions,
                                0
                            )
                            // label is set before collecting so that a suspended collection
                            // resumes into branch 1.
                            label = 1
                            if (flow.collectInto(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Releases the session before rethrowing, so the release also happens
                            // when collection fails synchronously.
                            EditorSessions.release(state)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            EditorSessions.release(state)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                EditorSessions.release(state)
                return kotlin.Unit
            }

            // outcome stays Unit unless bringIntoView suspends, so a value it returns directly is
            // not passed on to the caller.
            1 -> {
                var outcome: Any? = kotlin.Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = second as ViewportRequester
                        val value = third as EditorValue
                        val delegate = (first as EditorState).delegate
                        val layout = (fourth as LayoutResultHolder).value
                        val mapper = fifth as OffsetMapper
                        label = 1
                        // The selection end is mapped through the OffsetMapper before the layout
                        // is queried. For example, with a text length of 5, an end of 3 uses
                        // cursorRect(3). An end of 5 is not below the length, so it uses
                        // cursorRect(4), the last character. An end of 0 reaches the fallback only
                        // when the text is empty, because a non-empty text takes the first branch.
                        val end = mapper.mapOffset(TextRanges.end(value.selection))
                        val rect: Bounds = if (end < layout.input.text.text.length) {
                            layout.cursorRect(end)
                        } else if (end != 0) {
                            layout.cursorRect(end - 1)
                        } else {
                            // empty text: a one pixel wide box as tall as a default line
                            val size = TextSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                            // The height comes from the low 32 bits of the packed Long returned by
                            // defaultSize, converted to Int and then to Float.
                            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        val requestResult = requester.bringIntoView(rect, this)
                        if (requestResult === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            2 -> {
                val ref = first as Ref.ObjectRef<Any?>
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ItemState list is built once, on first start. A resume skips this
                        // step and keeps the list already stored in the Ref.
                        ref.element = (third as List<Item>).map { ItemState(it) }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // waits for frames for as long as the coroutine lives
                do {
                    val step = FrameStep(second as StateCell, fourth as StateCell, ref, fifth as StateCell, 2)
                    label = 1
                    // The frame clock is looked up from the coroutine context on every round
                    // rather than being cached.
                    val clock = FrameClocks.of(context)
                } while (clock.awaitFrame(FrameCallback(step), this) !== suspended)
                return suspended
            }

            // Publishes a SessionHandler in tracker.current for the lifetime of host.run and
            // clears it on every exit. Every path out of this case either returns
            // COROUTINE_SUSPENDED or throws.
            3 -> {
                val tracker = fourth as SessionTracker
                val host = second as HostSession
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val view: View = host.view
                    val adapter = ViewAdapter(view)
                    val handler = SessionHandler(host.view, ListenerForwarder(fifth as SessionListener), adapter)
                    // The adapter watcher is launched in the receiver scope only when
                    // Flags.enabled is true, and it then runs alongside the host session.
                    if (Flags.enabled) {
                        scope.launch(
                            block = AdapterWatcher(tracker, adapter, null, 2) as suspend CoroutineScope.() -> kotlin.Unit
                        )
                    }
                    // The optional callback sees the handler before it is published in
                    // tracker.current.
                    val onCreated = third as Function1<Any?, Any?>?
                    onCreated?.invoke(handler)
                    tracker.current = handler
                    failure = try {
                        label = 1
                        host.run(handler, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        result.getOrThrow()
                        // A successful resume is turned into KotlinNothingValueException, so both
                        // branches end by clearing tracker.current and throwing.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                tracker.current = null
                throw failure
            }

            // Returns whatever chain.proceed returns, which is either the suspension marker or the
            // finished value. On resume it returns the delivered value unchanged.
            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = first as LoadRequest
                        // The request is passed twice along with index 0. fifth is used only as a
                        // flag: non-null becomes true.
                        val chain = HandlerChain(
                            request,
                            (second as LoaderHost).registry.handlers,
                            0,
                            request,
                            third as TargetSize,
                            fourth as LoadListener,
                            fifth != null
                        )
                        label = 1
                        chain.proceed(this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Attaches the current Job to the coordinator, registers a snapshot observer, and adds
            // the coordinator's info to the shared running set. It then invalidates the known
            // targets and runs the block in a nested coroutineScope. Cleanup runs whether the
            // block succeeds or fails.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val handle: Handle
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    job = (second as CoroutineScope).coroutineContext.job
                    UpdateCoordinator.attachRunner(third as UpdateCoordinator, job)
                    val coordinator = third as UpdateCoordinator
                    handle = SnapshotRegistry.addObserver(ChangeObserver(1, coordinator))
                    val info = (third as UpdateCoordinator).info
                    val flow = UpdateCoordinator.runningInfos
                    // appends this runner's info to the ordered set of running infos
                    do {
                        val current = flow.value
                        var next = current as LinkedSet
                        val end = EndMarker
                        val links = next.map
                        if (!links.containsKey(info)) {
                            if (next.isEmpty()) {
                                val updated = links.put(info, Link(end, end))
                                next = LinkedSet(info, info, updated)
                            } else {
                                val last = next.last
                                val lastLink = links[last] as Link
                                val updated = links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                                next = LinkedSet(next.first, info, updated)
                            }
                        }
                        if (current === next) {
                            break
                        }
                    } while (!flow.compareAndSet(current, next))
                    // Failures from invalidation or from the block are kept in failure instead of
                    // being thrown, so that the cleanup below still runs.
                    try {
                        val targets = UpdateCoordinator.knownTargets(third as UpdateCoordinator)
                        val size = targets.size
                        for (index in 0 until size) {
                            targets[index].invalidateAll()
                        }
                        val block = BlockRunner(fourth as RunnerBlock, fifth as ClockSource, null, 7)
                        // Locals do not survive a suspension, so the Job and Handle are parked in
                        // the slots and restored by the label 1 branch.
                        second = job
                        first = handle
                        label = 1
                        // Runs the nested scope directly on this thread with this object as its
                        // completion. A result returned without suspending falls straight through
                        // to cleanup.
                        val outcome = suspend {
                            coroutineScope(block as suspend CoroutineScope.() -> Any?)
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as Handle
                    job = second as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                handle.dispose()
                val coordinator = third as UpdateCoordinator
                // runnerJob is cleared only if it still refers to this job, so a runner attached
                // later keeps its own entry. The state update happens under the same lock.
                synchronized(coordinator.lock) {
                    if (coordinator.runnerJob === job) {
                        coordinator.runnerJob = null
                    }
                    coordinator.updateState()
                }
                RunnerInfo.unregister((third as UpdateCoordinator).info)
                // Cleanup has already finished at this point, so a stored failure can be rethrown
                // without skipping any teardown.
                if (failure != null) {
                    throw failure
                }
                return kotlin.Unit
            }

            // Stores the state resolved from node and input in the tracker, then suspends in track
            // with the start and end callbacks until tracking finishes.
            6 -> {
                val input = fourth as GestureInput
                val node = third as GestureNode
                val tracker = second as DragTracker
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as GestureScope
                        tracker.state = GestureNode.resolve(node, input)
                        val start = GestureStart(node, fifth as Job, scope, 8)
                        val end = GestureEnd(node, tracker, input, 1)
                        label = 1
                        if (tracker.track(start, end, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }

            else -> {
                // Wraps the receiver scope, both callbacks and the PressState in a PressHandler
                // and hands it to PointerGestures.awaitEach for the pointer scope in second.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as CoroutineScope
                        val pointer = second as PointerScope
                        val handler = PressHandler(
                            scope,
                            third as Function3<Any?, Any?, Any?, Any?>,
                            fourth as Function1<Any?, Any?>,
                            fifth as PressState,
                            null
                        )
                        label = 1
                        if (PointerGestures.awaitEach(pointer, handler, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
        }
    }
}
