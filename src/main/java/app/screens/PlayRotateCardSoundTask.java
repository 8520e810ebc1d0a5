package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

// Coroutine body that plays the card rotation sound once.
public final class PlayRotateCardSoundTask extends z8.i_2 implements i9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayRotateCardSoundTask(kotlinx.coroutines.CoroutineScope scope, x8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        // l returns a copy bound to the given continuation, and o runs on that copy rather than on
        // this instance. Nothing suspends, so unit comes back at once.
        PlayRotateCardSoundTask task = (PlayRotateCardSoundTask) l((kotlinx.coroutines.CoroutineScope) receiver, (x8.c_2) continuation);
        kotlin.Unit unit = t8.m_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final x8.c_2 l(Object receiver, x8.c_2 continuation) {
        return new PlayRotateCardSoundTask(scope, continuation);
    }

    @Override
    public final Object o(Object result) {
        w7.a_2.m0(result);
        GameInitializer.Companion.playRotateCardSound(scope);
        return t8.m_2.a;
    }
}
