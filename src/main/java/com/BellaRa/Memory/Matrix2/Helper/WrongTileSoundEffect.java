/*
 * Coroutine body that plays the wrong tile sound once on the sound pool held by GameInitializer,
 * running to the end in a single invokeSuspend call.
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

/* Plays the wrong tile effect on the shared sound pool. */
public final class WrongTileSoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope given to create is ignored; each call gets a new instance whose body runs
        // immediately, and invoke returns Unit regardless.
        WrongTileSoundEffect wrongTileSoundEffect = (WrongTileSoundEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        wrongTileSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WrongTileSoundEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SoundPlayer soundPool = GameInitializer.tpSoundPool;
        // Requires tpSoundPool to be assigned earlier; when it is null, Kotlin's
        // uninitialized-property exception fires and effectWrongTile is never read.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        soundPool.play(GameInitializer.effectWrongTile);
        return Unit.INSTANCE;
    }

    public WrongTileSoundEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
