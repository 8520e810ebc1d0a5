package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.effects.EffectLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Composable entry points selected by index; each case restarts itself through k0.t_2.
public final class ScreenLambda {
    /**
     * Cases 0 to 4 each have their own content; any other value, including a negative one, falls
     * through to the settings content.
     */
    public final int index;
    /**
     * Index 0 always runs the home layout case.
     */
    public static final ScreenLambda INSTANCE = new ScreenLambda(0);

    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Each case ends by storing a k0.t_2 in the scope's d field with its own tag (6, 5, 7, 8, 9,
     * then 10 for default), so these tags must stay distinct.
     */
    public final void invoke(int changed, k0.s_2 composer) {
        switch (this.index) {
            case 0: {
                composer.X(-1490016180);
                // Only bit 0 counts here. With changed = 2 and z() true, the Q() branch runs and
                // nothing is rendered.
                int i3 = changed & 1;
                if (i3 != 0 || !composer.z()) {
                    Object value = composer.K();
                    k0.y0_2 empty = k0.l_2.a;
                    // k0.b_2.i runs only when K() returns the k0.l_2.a marker. Every pass casts
                    // the slot to kotlinx.coroutines.CoroutineScope, so another type stored there throws ClassCastException.
                    if (value == empty) {
                        value = k0.b_2.i(composer);
                        composer.f0(value);
                    }
                    kotlinx.coroutines.CoroutineScope sc = (kotlinx.coroutines.CoroutineScope) value;
                    Boolean valueOf = Boolean.TRUE;
                    composer.V(-965178697);
                    Object cached = composer.K();
                    Function1<Object, Object> block;
                    // EffectLambdas(13) is built only on the marker; otherwise the object K()
                    // returns is used as the block.
                    if (cached != empty) {
                        block = (Function1<Object, Object>) cached;
                    } else {
                        Object effect = new EffectLambdas(13);
                        composer.f0(effect);
                        block = (Function1<Object, Object>) effect;
                    }
                    composer.q(false);
                    // The key is the constant Boolean.TRUE, and the block comes from the slot
                    // above.
                    k0.b_2.c(valueOf, block, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    t1.k0_2 measurePolicy = w.m_2.d(w0.c_2.h, false);
                    int keyHash = k0.b_2.l(composer);
                    k0.q1_2 locals = composer.l();
                    w0.q_2 modifier = w0.a_2.c(composer, fill);
                    v1.g_2.g.getClass();
                    v1.y_2 factory = v1.f_2.b;
                    composer.Y();
                    // When R is true, k(factory) runs; otherwise i0() runs. Both branches sit
                    // between Y() and the q(true) at the end of this case.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    k0.b_2.t(v1.f_2.f, measurePolicy, composer);
                    k0.b_2.t(v1.f_2.e, locals, composer);
                    v1.e_2 setHash = v1.f_2.h;
                    // The hash setter runs when R is true or when K() differs from keyHash.
                    if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        l2.n_2.G(keyHash, composer, keyHash, setHash);
                    }
                    k0.b_2.t(v1.f_2.c, modifier, composer);
                    // The page comes before the dialog, so swapping them swaps their order
                    // among the children.
                    MenuScreens.MenuContent(0, composer);
                    // MenuContent gets the same kotlinx.coroutines.CoroutineScope that the effect block's composition uses.
                    MenuScreens.contentLambda.renderDialog(s0.f_2.f(1212929103, new MenuContent(sc, 0), composer), composer, 70);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 6, this);
                    return;
                }
                return;
            }
            case 1: {
                composer.X(-1798512846);
                int i = changed & 1;
                if (i != 0 || !composer.z()) {
                    RowContainer.renderRow(0, composer);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 5, this);
                    return;
                }
                return;
            }
            case 2: {
                composer.X(-3633164);
                int i3 = changed & 1;
                if (i3 != 0 || !composer.z()) {
                    GameUi.gameLayout(0, composer);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 7, this);
                    return;
                }
                return;
            }
            case 3: {
                composer.X(289077290);
                int i3 = changed & 1;
                if (i3 != 0 || !composer.z()) {
                    ScoreScreens.ScoreScreen(0, composer);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 8, this);
                    return;
                }
                return;
            }
            case 4: {
                composer.X(-88316434);
                int i = changed & 1;
                if (i != 0 || !composer.z()) {
                    MenuScreen.menuButtons(0, composer);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 9, this);
                    return;
                }
                return;
            }
            default: {
                composer.X(-1045241432);
                int i3 = changed & 1;
                if (i3 != 0 || !composer.z()) {
                    SettingsScreens.SettingsContent(0, composer);
                } else {
                    composer.Q();
                }
                k0.v1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new k0.t_2(changed, 10, this);
                    return;
                }
                return;
            }
        }
    }
}
