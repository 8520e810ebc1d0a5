package app.dorvalix;

import i9.e_2;

import k0.b_2;
import k0.s_2;

import t8.m_2;

// Restart block that recomposes DorvaLixTheme.ScreenContent.
public final class ScreenContentLambda implements e_2 {
    public final boolean darkTheme;

    public ScreenContentLambda(int i, boolean z) {
        this.darkTheme = z;
    }

    /**
     * Called when the scope recomposes. It rebuilds the themed content with the flag captured at
     * construction.
     */
    @Override
    public final Object g(Object composer, Object i) {
        s_2 composer2 = (s_2) composer;
        DorvaLixTheme.ScreenContent(b_2.v(55), composer2, this.darkTheme);
        return m_2.a;
    }
}
