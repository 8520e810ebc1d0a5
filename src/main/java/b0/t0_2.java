package b0;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

/**
 * The "Let's Go" spinner's press effect (kind 15): turns the pressed angle to its target, then
 * starts the game page with the page sound.
 */
public final class t0_2 extends z8.i_2 implements i9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.d1_2 pressedAngle;
    public final int kind;

    public t0_2(kotlinx.coroutines.CoroutineScope scope, k0.d1_2 pressedAngle, x8.c_2 cont, int kind) {
        super(2, cont);
        this.scope = scope;
        this.pressedAngle = pressedAngle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((t0_2) l(value, (x8.c_2) continuation)).o(t8.m_2.a);
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 cont) {
        return new t0_2(scope, pressedAngle, cont, kind);
    }

    @Override
    public final Object o(Object result) {
        w7.a_2.m0(result);
        pressedAngle.setValue(-45.0F);
        GameInitializer.Companion.getNavigateViewModel().menuToGameNavigation();
        GameInitializer.Companion.playChangePageSound(scope);
        return t8.m_2.a;
    }
}
