package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import com.BellaRa.Memory.Matrix.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;

public final class SplashLogo {
    public final void drawContent(int changed, k0.s_2 composer) {
        composer.X(270290016);
        // When bit 0 of changed is set, this test is false, so the Q() path is never taken,
        // whatever z() returns.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            // Splash effect, remembered once and launched with a constant key
            Boolean effectKey = Boolean.TRUE;
            composer.V(-1983368159);
            Object remembered = composer.K();
            // A SplashFlowTask is built only when K() returns k0.l_2.a. Otherwise the instance
            // already held is reused.
            if (remembered == k0.l_2.a) {
                remembered = SplashFlowTaskKt.splashFlowBlock();
                composer.f0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.q(false);
            k0.b_2.d(effect, effectKey, composer);

            // Full-screen container on the background color
            w0.q_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor, d1.b0_2.a);
            w0.f_2 horizontalAlignment = w0.c_2.t;
            w.d_2 arrangement = w.i_2.d;
            w.s_2 rootPolicy = w.q_2.a(arrangement, horizontalAlignment, composer, 54);
            int rootKeyHash = k0.b_2.l(composer);
            k0.q1_2 rootLocals = composer.l();
            w0.q_2 rootMaterialized = w0.a_2.c(composer, rootModifier);
            v1.y_2 nodeConstructor = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, rootPolicy, composer);
            v1.e_2 setLocals = v1.f_2.e;
            k0.b_2.t(setLocals, rootLocals, composer);
            v1.e_2 setKeyHash = v1.f_2.h;
            // G is skipped when R is false and K() already equals rootKeyHash. The upper and line
            // containers repeat this same check.
            if (composer.R || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
                l2.n_2.G(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, rootMaterialized, composer);

            // Upper part holding the title
            w0.q_2 upperModifier = v1.j1_2.k(1.0F);
            w.s_2 upperPolicy = w.q_2.a(w.i_2.c, w0.c_2.s, composer, 0);
            int upperKeyHash = k0.b_2.l(composer);
            k0.q1_2 upperLocals = composer.l();
            w0.q_2 upperMaterialized = w0.a_2.c(composer, upperModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, upperPolicy, composer);
            k0.b_2.t(setLocals, upperLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), upperKeyHash)) {
                l2.n_2.G(upperKeyHash, composer, upperKeyHash, setKeyHash);
            }
            k0.b_2.t(setModifier, upperMaterialized, composer);
            w0.n_2 baseModifier = w0.n_2.b;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(baseModifier, 100));

            // Title line
            FillElement lineModifier = androidx.compose.foundation.layout.c_2.a;
            w.k0_2 linePolicy = w.j0_2.a(arrangement, w0.c_2.r, composer, 54);
            int lineKeyHash = k0.b_2.l(composer);
            k0.q1_2 lineLocals = composer.l();
            w0.q_2 lineMaterialized = w0.a_2.c(composer, lineModifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, linePolicy, composer);
            k0.b_2.t(setLocals, lineLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), lineKeyHash)) {
                l2.n_2.G(lineKeyHash, composer, lineKeyHash, setKeyHash);
            }
            k0.b_2.t(setModifier, lineMaterialized, composer);
            // One spacing value feeds the spacers on both sides of the title, so the two gaps stay
            // equal.
            float spacing = 20;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
            AnnotatedText annotatedText = Strings.organizerName;
            TextStyle textStyle = AppStyles.sizeCompact;
            long textColor = AppColors.textColor;
            k2.r_2 fontWeight = k2.r_2.n;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the title take the row width left over after the two
            // 20 spacers.
            GameComposablesKt.LocalizedText(annotatedText, new LayoutWeightElement(1.0F, true), textColor, textStyle, fontWeight, 0L, new r2.k_2(3), 0L, 0, false, 0, null,
                    null, composer, 201096, 0, 64976);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
            // Together with the one further down, these make three q(true) calls against the three
            // Y() calls above. Change them together when the nesting changes.
            composer.q(true);
            composer.q(true);

            // Logo image
            w0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 200);
            y7.e_2.f(n1.c_2.P(R.drawable.ic_top_code, composer, 0), "", logoModifier, null, null, 0.0F, composer, 432);
            w.c_2.a(composer, v1.j1_2.k(1.0F));
            composer.q(true);
        }
        k0.v1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Kind 2 sends ForwardingLambda to its default branch, which calls drawContent again
            // with changed | 1. Nothing is set when s() returns null.
            restartScope.d = new ForwardingLambda(changed, 2, this);
            return;
        }
    }
}
