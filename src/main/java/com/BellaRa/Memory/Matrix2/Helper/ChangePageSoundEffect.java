/*
 * Coroutine body that plays the page change sound once on the pool stored in GameInitializer; it
 * never suspends, so a single invokeSuspend call finishes it.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sound.SoundPlayer;

/* Plays the page change effect on the shared sound pool. */
public final class ChangePageSoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a new instance through create, which drops the scope, then runs the body
        // at once with Unit and returns Unit.
        ChangePageSoundEffect changePageSoundEffect = (ChangePageSoundEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        changePageSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangePageSoundEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SoundPlayer soundPool = GameInitializer.tpSoundPool;
        // A null pool means it was never assigned; Kotlin's uninitialized-property exception is
        // raised here, so the following throw is never reached.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        soundPool.play(GameInitializer.effectChangePage);
        return Unit.INSTANCE;
    }

    public ChangePageSoundEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
