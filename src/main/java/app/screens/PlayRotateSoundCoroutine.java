package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

public final class PlayRotateSoundCoroutine extends z8.i_2 implements i9.e_2 {
    public final s9.t_2 card;

    public PlayRotateSoundCoroutine(s9.t_2 card, x8.c_2 cont) {
        super(2, cont);
        this.card = card;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PlayRotateSoundCoroutine co = (PlayRotateSoundCoroutine) l((s9.t_2) scope, (x8.c_2) continuation);

        t8.m_2 unit = t8.m_2.a;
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
