package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that plays the card rotation sound once.
public final class PlayRotateCardSoundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public PlayRotateCardSoundTask(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // l returns a copy bound to the given continuation, and o runs on that copy rather than on
        // this instance. Nothing suspends, so unit comes back at once.
        PlayRotateCardSoundTask task = (PlayRotateCardSoundTask) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new PlayRotateCardSoundTask(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GameInitializer.Companion.playRotateCardSound(scope);
        return Unit.INSTANCE;
    }
}
