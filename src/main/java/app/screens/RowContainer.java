package app.screens;

import app.dorvalix.AppColors;

import k0.w2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five gap lambdas are built once at class load; they differ only in the index given to
 * ScreenLambda.
 */
public abstract class RowContainer {
    public static final ScreenLambda gapXs;
    public static final ScreenLambda gapS;
    public static final ScreenLambda gapM;
    public static final ScreenLambda gapL;
    public static final ScreenLambda gapXl;

    static {
        gapXs = new ScreenLambda(1);
        gapS = new ScreenLambda(2);
        gapM = new ScreenLambda(3);
        gapL = new ScreenLambda(4);
        gapXl = new ScreenLambda(5);
    }

    /**
     * Draws a background-filled layout node with no children. A changed value of 0 lets the call
     * be skipped when composer.z() is true.
     */
    public static final void renderRow(int changed, k0.s_2 composer) {
        composer.X(-96464949);
        if(changed == 0 && composer.z()) {
            composer.Q();
        }
        else {
            w0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.background, d1.b0_2.a);
            w0.f_2 alignment = w0.c_2.t;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, alignment, composer, 48);
            int compositeKeyHash = k0.b_2.l(composer);
            k0.q1_2 compositionContext = composer.l();
            w0.q_2 modifier = w0.a_2.c(composer, background);
            v1.g_2.g.getClass();
            v1.y_2 nodeFactory = v1.f_2.b;
            composer.Y();
            if(composer.R) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }

            k0.b_2.t(v1.f_2.f, measurePolicy, composer);
            k0.b_2.t(v1.f_2.e, compositionContext, composer);
            v1.e_2 setCompositeKeyHash = v1.f_2.h;
            if(composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.n_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            k0.b_2.t(v1.f_2.c, modifier, composer);
            composer.q(true);
        }

        // When composer.s() returns a scope, the same changed value is stored on it in a w2_2 with
        // index 12.
        k0.v1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new w2_2(changed, 12);
        }
    }
}
