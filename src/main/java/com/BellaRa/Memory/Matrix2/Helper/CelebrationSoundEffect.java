/*
 * Coroutine body that plays the celebration sound once through the sound pool held in
 * GameInitializer; it has no suspension point, so it runs to completion in a single step.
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

/* Plays the celebration effect on the shared sound pool. */
public final class CelebrationSoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope argument and returns a fresh instance of arity 2; invoke then
        // runs that body directly and returns Unit whatever the body yields.
        CelebrationSoundEffect celebrationSoundEffect = (CelebrationSoundEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        celebrationSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CelebrationSoundEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SoundPlayer soundPool = GameInitializer.tpSoundPool;
        // The pool must be assigned before this runs; otherwise Kotlin's uninitialized-property
        // exception is thrown and no sound plays.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        soundPool.play(GameInitializer.effectCelebration);
        return Unit.INSTANCE;
    }

    public CelebrationSoundEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
