package app.screens;

import app.dorvalix.AppColors;

import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;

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
    public static final void renderRow(int changed, Composer composer) {
        composer.startRestartGroup(-96464949);
        if(changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            w0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.background, d1.b0_2.a);
            w0.f_2 alignment = w0.c_2.t;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, alignment, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            w0.q_2 modifier = w0.a_2.c(composer, background);
            v1.g_2.g.getClass();
            v1.y_2 nodeFactory = v1.f_2.b;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposeHelpers.set(v1.f_2.f, measurePolicy, composer);
            ComposeHelpers.set(v1.f_2.e, compositionContext, composer);
            v1.e_2 setCompositeKeyHash = v1.f_2.h;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(v1.f_2.c, modifier, composer);
            composer.end(true);
        }

        // When composer.s() returns a scope, the same changed value is stored on it in a w2_2 with
        // index 12.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new RestartLambda(changed, 12);
        }
    }
}
