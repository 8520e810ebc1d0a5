package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

public final class PlayRotateSoundCoroutine extends z8.i_2 implements i9.e_2 {
    public final kotlinx.coroutines.CoroutineScope card;

    public PlayRotateSoundCoroutine(kotlinx.coroutines.CoroutineScope card, x8.c_2 cont) {
        super(2, cont);
        this.card = card;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PlayRotateSoundCoroutine co = (PlayRotateSoundCoroutine) l((kotlinx.coroutines.CoroutineScope) scope, (x8.c_2) continuation);

        kotlin.Unit unit = t8.m_2.a;
        co.o(unit);
        return unit;
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 cont) {
        return new PlayRotateSoundCoroutine(card, cont);
    }

    @Override
    public final Object o(Object result) {
        w7.a_2.m0(result);
        GameInitializer.Companion.playRotateCardSound(card);

        return t8.m_2.a;
    }
}
