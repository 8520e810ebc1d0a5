/*
 * Coroutine body that plays the write tile sound once through GameInitializer's sound pool; it
 * contains no suspension point and completes in one step.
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

/* Plays the write tile effect on the shared sound pool. */
public final class WriteTileSoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores its scope argument and returns a new instance with arity 2, so every
        // invoke runs an independent body and returns Unit.
        WriteTileSoundEffect writeTileSoundEffect = (WriteTileSoundEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        writeTileSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteTileSoundEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // invoke always passes Unit here, so this check only throws when the body is resumed with
        // a failed result.
        ResultKt.throwOnFailure($result);
        SoundPlayer soundPool = GameInitializer.tpSoundPool;
        // If the pool was never set, Kotlin's uninitialized-property exception is thrown and no
        // sound plays.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        soundPool.play(GameInitializer.effectWriteTile);
        return Unit.INSTANCE;
    }

    public WriteTileSoundEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
