/*
 * Builds two Material colour schemes once as static constants and applies one through AppTheme,
 * which calls MaterialTheme with it, AppStyles.typography and Shapes.defaultShapes. AppTheme opens
 * a restart group and may skip its body. On closing the group it installs an AppThemeLambda so the
 * runtime can rerun it with the same flag.
 */
package app.dorvalix;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.material3.tokens.ColorLightTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class DorvaLixTheme {

    /**
     * Arguments are positional. BrandSeeds colours fill the primary, secondary and tertiary slots
     * and the slot after OnSurfaceVariant, and the light tokens fill all the others, so reordering
     * them moves colours into other roles.
     */
    public static final ColorScheme materialColorsSelected = new ColorScheme(
            BrandSeeds.seedPrimary,
            ColorLightTokens.OnPrimary,
            ColorLightTokens.PrimaryContainer,
            ColorLightTokens.OnPrimaryContainer,
            ColorLightTokens.InversePrimary,

            BrandSeeds.seedSecondary,
            ColorLightTokens.OnSecondary,
            ColorLightTokens.SecondaryContainer,
            ColorLightTokens.OnSecondaryContainer,

            BrandSeeds.seedTertiary,
            ColorLightTokens.OnTertiary,
            ColorLightTokens.TertiaryContainer,
            ColorLightTokens.OnTertiaryContainer,

            ColorLightTokens.Background,
            ColorLightTokens.OnBackground,
            ColorLightTokens.Surface,
            ColorLightTokens.OnSurface,
            ColorLightTokens.SurfaceVariant,
            ColorLightTokens.OnSurfaceVariant,
            BrandSeeds.seedPrimary,
            ColorLightTokens.InverseSurface,
            ColorLightTokens.InverseOnSurface,
            ColorLightTokens.Error,
            ColorLightTokens.OnError,
            ColorLightTokens.ErrorContainer,
            ColorLightTokens.OnErrorContainer,
            ColorLightTokens.Outline,
            ColorLightTokens.OutlineVariant,
            ColorLightTokens.Scrim,

            ColorLightTokens.SurfaceBright,
            ColorLightTokens.SurfaceContainer,
            ColorLightTokens.SurfaceContainerHigh,
            ColorLightTokens.SurfaceContainerHighest,
            ColorLightTokens.SurfaceContainerLow,
            ColorLightTokens.SurfaceContainerLowest,
            ColorLightTokens.SurfaceDim
    );

    /**
     * lightColorScheme takes seedBase as its primary, so this scheme's primary differs from the
     * selected scheme's seedPrimary.
     */
    public static final ColorScheme materialColorsDefault = ColorSchemeKt.lightColorScheme(
            BrandSeeds.seedBase,
            BrandSeeds.seedSecondary,
            BrandSeeds.seedTertiary,
            -546
    );

    // Applies the app theme, choosing the colour scheme by the flag.
    public static final void AppTheme(int changed, Composer composer, boolean darkTheme) {
        // The group opened here is closed by endRestartGroup below on both branches, which the
        // runtime needs so that starts and ends pair up.
        composer.startRestartGroup(990588660);
        // When the masked flags equal 18 and the composer is skipping, MaterialTheme is not called
        // again.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A true flag picks materialColorsSelected and a false one materialColorsDefault, even
            // though both schemes are built on light-theme tokens or lightColorScheme.
            final ColorScheme materialColors = darkTheme ? materialColorsSelected : materialColorsDefault;
            Typography typography = AppStyles.typography;
            MaterialThemeKt.MaterialTheme(materialColors, Shapes.defaultShapes, typography, composer, 3504);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The new block is set only when a scope comes back, and it holds darkTheme so a rerun
        // picks the same scheme.
        if (scope != null) {
            scope.block = new AppThemeLambda(changed, darkTheme);
        }
    }

}
