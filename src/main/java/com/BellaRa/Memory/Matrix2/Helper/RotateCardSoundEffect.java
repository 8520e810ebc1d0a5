/*
 * Coroutine body that plays the rotate card sound once on the pool stored in GameInitializer,
 * finishing within one invokeSuspend call because nothing in it suspends.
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

/* Plays the rotate card effect on the shared sound pool. */
public final class RotateCardSoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a fresh instance; the CoroutineScope passed to create is not kept, and
        // the body's own return value is discarded in favour of Unit.
        RotateCardSoundEffect rotateCardSoundEffect = (RotateCardSoundEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        rotateCardSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RotateCardSoundEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SoundPlayer soundPool = GameInitializer.tpSoundPool;
        // GameInitializer must have set tpSoundPool first; a null pool raises Kotlin's
        // uninitialized-property exception before play is reached.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        soundPool.play(GameInitializer.effectRotateCard);
        return Unit.INSTANCE;
    }

    public RotateCardSoundEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
