package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

/**
 * A once-run effect that raises the given flag state, e.g. so the promo row's AnimatedVisibility
 * shows its content. The kind is kept as given.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Object> state;
    public final int kind;

    public StateCollector(MutableState<Object> state, Continuation cont, int kind) {
        super(2, cont);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new StateCollector(state, cont, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
