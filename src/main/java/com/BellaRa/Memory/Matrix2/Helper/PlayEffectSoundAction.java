package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sound.SoundPlayer;
import kotlin.ResultKt;

/**
 * Suspend block that plays the button effect once. create ignores its value and returns a fresh
 * instance.
 */
public final class PlayEffectSoundAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlayEffectSoundAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayEffectSoundAction(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body straight away on a new instance and returns unit.
        PlayEffectSoundAction action = (PlayEffectSoundAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    // Plays the button effect sound.
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SoundPlayer tpSoundPool = GameInitializer.tpSoundPool;
        // tpSoundPool must be set before this runs. When it is null, Intrinsics.throwUninitializedPropertyAccessException is given the field name
        // and a throw follows.
        if (tpSoundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tpSoundPool");
            throw null;
        }
        tpSoundPool.play(GameInitializer.effectBtn);
        return Unit.INSTANCE;
    }
}
