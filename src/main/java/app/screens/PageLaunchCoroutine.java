/*
 * Starts two child coroutines in the scope handed to invoke, using one suspend lambda whose index
 * picks which pair. invoke calls create, which copies first, second and index into a fresh
 * instance that also records the receiver scope, and then runs that copy's invokeSuspend once. The
 * copy runs straight through, since invokeSuspend has no resume points. Index 0 pairs a
 * StateCollector with the page-menu block, index 1 pairs one with the trailer-delay block, and any
 * other index starts two drag-gesture lambdas.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.StateCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.text.TextDragGestureLambda;
import androidx.compose.foundation.text.TextDragObserver;
import kotlinx.coroutines.LaunchDefaults;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body serves three launches selected by index. first and second must be a MutableState
 * and a CoroutineScope for 0 and 1, and a PointerInputScope and a TextDragObserver for 2; otherwise the casts throw.
 */
public final class PageLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance. create carries 0 and 1 over unchanged and maps every other value to 2,
     * which invokeSuspend handles in its default branch.
     */
    public final int index;

    public final Object first;
    public final Object second;
    /**
     * Receiver scope, set only by create. invokeSuspend reads it as the scope in which the child
     * coroutines are started.
     */
    public Object scope;

    public PageLaunchCoroutine(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.index;
        // Both casts throw ClassCastException for arguments of other types.
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                // invoke builds a fresh instance through create and runs it immediately. Cases 0 and 1
                // ignore what invokeSuspend returns and yield the unit value; the default returns invokeSuspend's result.
                PageLaunchCoroutine coroutine = (PageLaunchCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PageLaunchCoroutine coroutine2 = (PageLaunchCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((PageLaunchCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        int index = this.index;
        switch (index) {
            case 0:
                // The captured values are cast again here, so a wrong type for first or second
                // fails when the copy is created rather than when it runs.
                PageLaunchCoroutine coroutine = new PageLaunchCoroutine((MutableState<Object>) first, (CoroutineScope) second, continuation, 0);
                coroutine.scope = receiver;
                return coroutine;
            case 1:
                PageLaunchCoroutine coroutine2 = new PageLaunchCoroutine((MutableState<Object>) first, (CoroutineScope) second, continuation, 1);
                coroutine2.scope = receiver;
                return coroutine2;
            default:
                PageLaunchCoroutine coroutine3 = new PageLaunchCoroutine((PointerInputScope) first, (TextDragObserver) second, continuation, 2);
                coroutine3.scope = receiver;
                return coroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                // Rethrows if the value it is resumed with holds a failure. On its single run from
                // invoke, it receives the unit value.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // The StateCollector gets the captured state and the number 1, while case 1 passes
                // 2. Both children in cases 0 and 1 use 3 as the final launch argument.
                LaunchDefaults.launch(coroutineScope, null, new StateCollector((MutableState<Object>) first, null, 1), 3);
                LaunchDefaults.launch(coroutineScope, null, PageMenuCoroutineKt.pageMenuBlock((CoroutineScope) second), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                LaunchDefaults.launch(coroutineScope2, null, new StateCollector((MutableState<Object>) first, null, 2), 3);
                LaunchDefaults.launch(coroutineScope2, null, TrailerDelayTaskKt.trailerDelayBlock((CoroutineScope) second), 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope inner = (CoroutineScope) scope;
                PointerInputScope holder = (PointerInputScope) first;
                TextDragObserver repository = (TextDragObserver) second;
                // Both gesture lambdas share the same pointer scope and observer. They differ only
                // in the number, 1 or 2, they are built with.
                LaunchDefaults.launch(inner, null, new TextDragGestureLambda(holder, repository, null, 1), 1);
                // Only this branch returns something other than Unit: the value launch gives back
                // for the second child.
                return LaunchDefaults.launch(inner, null, new TextDragGestureLambda(holder, repository, null, 2), 1);
        }
    }
}
