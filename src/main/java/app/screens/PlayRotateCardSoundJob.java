package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

// Coroutine body that plays the card rotation sound once.
public final class PlayRotateCardSoundJob extends z8.i_2 implements i9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayRotateCardSoundJob(kotlinx.coroutines.CoroutineScope scope, x8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        // The body runs on a fresh copy built by l with the supplied continuation. It has no
        // suspension point, so the call finishes immediately and returns unit.
        PlayRotateCardSoundJob task = (PlayRotateCardSoundJob) l((kotlinx.coroutines.CoroutineScope) receiver, (x8.c_2) continuation);
        kotlin.Unit unit = t8.m_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final x8.c_2 l(Object receiver, x8.c_2 continuation) {
        return new PlayRotateCardSoundJob(scope, continuation);
    }

    @Override
    public final Object o(Object result) {
        w7.a_2.m0(result);
        GameInitializer.Companion.playRotateCardSound(scope);
        return t8.m_2.a;
    }
}
