package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayRotateSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope card;

    public PlayRotateSoundCoroutine(CoroutineScope card, Continuation cont) {
        super(2, cont);
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayRotateSoundCoroutine co = (PlayRotateSoundCoroutine) create((CoroutineScope) scope, (Continuation) continuation);

        Unit unit = Unit.INSTANCE;
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new PlayRotateSoundCoroutine(card, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GameInitializer.Companion.playRotateCardSound(card);

        return Unit.INSTANCE;
    }
}
