package com.BellaRa.Memory.Matrix2.Helper;

import j9.k_2;

import kotlinx.coroutines.CoroutineScope;

import t8.m_2;

/**
 * Suspend block that plays the button effect once. l ignores its value and returns a fresh
 * instance.
 */
public final class PlayEffectSoundAction extends z8.i_2 implements i9.e_2 {
    public PlayEffectSoundAction(int arity, x8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 continuation) {
        return new PlayEffectSoundAction(2, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Runs the body straight away on a new instance and returns unit.
        PlayEffectSoundAction action = (PlayEffectSoundAction) l((CoroutineScope) p1, (x8.c_2) p2);
        kotlin.Unit unit = m_2.a;
        action.o(unit);
        return unit;
    }

    // Plays the button effect sound.
    @Override
    public final Object o(Object $result) {
        w7.a_2.m0($result);
        w5.f_2 tpSoundPool = GameInitializer.tpSoundPool;
        // tpSoundPool must be set before this runs. When it is null, k_2.k is given the field name
        // and a throw follows.
        if (tpSoundPool == null) {
            k_2.k("tpSoundPool");
            throw null;
        }
        tpSoundPool.b(GameInitializer.effectBtn);
        return m_2.a;
    }
}
