package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that plays the card rotation sound once.
public final class PlayRotateCardSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public PlayRotateCardSoundCoroutine(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The body runs on a fresh copy built by create with the supplied continuation. It has no
        // suspension point, so the call finishes immediately and returns unit.
        PlayRotateCardSoundCoroutine task = (PlayRotateCardSoundCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new PlayRotateCardSoundCoroutine(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GameInitializer.Companion.playRotateCardSound(scope);
        return Unit.INSTANCE;
    }
}
