package app.dorvalix;

import kotlin.jvm.functions.Function2;

import k0.b_2;
import k0.s_2;

import kotlin.Unit;

// Restart block that recomposes DorvaLixTheme.ScreenContent.
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;

    public ScreenContentLambda(int i, boolean z) {
        this.darkTheme = z;
    }

    /**
     * Called when the scope recomposes. It rebuilds the themed content with the flag captured at
     * construction.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        s_2 composer2 = (s_2) composer;
        DorvaLixTheme.ScreenContent(b_2.v(55), composer2, this.darkTheme);
        return Unit.INSTANCE;
    }
}
