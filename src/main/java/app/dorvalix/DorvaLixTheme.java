package app.dorvalix;

import h0.d_2;
import h0.f_2;
import h0.p0_2;
import h0.p_2;

import j0.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class DorvaLixTheme {

    /**
     * Fixed scheme used when the flag is true. The primary seed fills both the first and the
     * twentieth slot.
     */
    public static final d_2 materialColorsSelected = new d_2(
            BrandSeeds.seedPrimary,
            a_2.j,
            a_2.t,
            a_2.k,
            a_2.e,

            BrandSeeds.seedSecondary,
            a_2.l,
            a_2.v,
            a_2.m,

            BrandSeeds.seedTertiary,
            a_2.p,
            a_2.F,
            a_2.q,

            a_2.a,
            a_2.g,
            a_2.w,
            a_2.n,
            a_2.E,
            a_2.o,
            BrandSeeds.seedPrimary,
            a_2.f,
            a_2.d,
            a_2.b,
            a_2.h,
            a_2.c,
            a_2.i,
            a_2.r,
            a_2.s,
            a_2.u,

            a_2.x,
            a_2.D,
            a_2.y,
            a_2.z,
            a_2.A,
            a_2.B,
            a_2.C
    );

    /**
     * Scheme derived from the base, secondary and tertiary seeds. It is used when the flag is
     * false.
     */
    public static final d_2 materialColorsDefault = f_2.e(
            BrandSeeds.seedBase,
            BrandSeeds.seedSecondary,
            BrandSeeds.seedTertiary,
            -546
    );

    // Applies the app theme, choosing the colour scheme by the flag.
    public static final void ScreenContent(int i, Composer composer, boolean boolOption) {
        composer.startRestartGroup(990588660);
        // The body is skipped only when the change bits match and the composer allows skipping.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final d_2 materialColors = boolOption ? materialColorsSelected : materialColorsDefault;
            p0_2 typography = AppStyles.titleTextStyle;
            p_2.a(materialColors, Shapes.defaultShapes, typography, composer, 3504);
        }
        // Registers a restart block so the call can be rerun with the same flag. When there is no
        // scope, nothing is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(i, boolOption);
        }
    }

}
