// Stand-in for Material's light colour tokens: thirty-two colours. The real palette is not known
// here and colours are not drawn, so they are distinct greys.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.GraphicsHelpers;

/**
 * Each token is a grey 0x070707 above the one before it in name order, so no value matches
 * Material's light palette, where Background and Surface are near white. Primary, Secondary,
 * Tertiary and SurfaceTint, which Material's light tokens define, are absent here.
 */
public final class ColorLightTokens {
    public static final long Background = GraphicsHelpers.Color(0xFF000000 | 0x000000);
    public static final long Error = GraphicsHelpers.Color(0xFF000000 | 0x070707);
    public static final long ErrorContainer = GraphicsHelpers.Color(0xFF000000 | 0x0E0E0E);
    public static final long InverseOnSurface = GraphicsHelpers.Color(0xFF000000 | 0x151515);
    public static final long InversePrimary = GraphicsHelpers.Color(0xFF000000 | 0x1C1C1C);
    public static final long InverseSurface = GraphicsHelpers.Color(0xFF000000 | 0x232323);
    public static final long OnBackground = GraphicsHelpers.Color(0xFF000000 | 0x2A2A2A);
    public static final long OnError = GraphicsHelpers.Color(0xFF000000 | 0x313131);
    public static final long OnErrorContainer = GraphicsHelpers.Color(0xFF000000 | 0x383838);
    public static final long OnPrimary = GraphicsHelpers.Color(0xFF000000 | 0x3F3F3F);
    public static final long OnPrimaryContainer = GraphicsHelpers.Color(0xFF000000 | 0x464646);
    public static final long OnSecondary = GraphicsHelpers.Color(0xFF000000 | 0x4D4D4D);
    public static final long OnSecondaryContainer = GraphicsHelpers.Color(0xFF000000 | 0x545454);
    public static final long OnSurface = GraphicsHelpers.Color(0xFF000000 | 0x5B5B5B);
    public static final long OnSurfaceVariant = GraphicsHelpers.Color(0xFF000000 | 0x626262);
    public static final long OnTertiary = GraphicsHelpers.Color(0xFF000000 | 0x696969);
    public static final long OnTertiaryContainer = GraphicsHelpers.Color(0xFF000000 | 0x707070);
    public static final long Outline = GraphicsHelpers.Color(0xFF000000 | 0x777777);
    public static final long OutlineVariant = GraphicsHelpers.Color(0xFF000000 | 0x7E7E7E);
    public static final long PrimaryContainer = GraphicsHelpers.Color(0xFF000000 | 0x858585);
    public static final long Scrim = GraphicsHelpers.Color(0xFF000000 | 0x8C8C8C);
    public static final long SecondaryContainer = GraphicsHelpers.Color(0xFF000000 | 0x939393);
    public static final long Surface = GraphicsHelpers.Color(0xFF000000 | 0x9A9A9A);
    public static final long SurfaceBright = GraphicsHelpers.Color(0xFF000000 | 0xA1A1A1);
    public static final long SurfaceContainerHigh = GraphicsHelpers.Color(0xFF000000 | 0xA8A8A8);
    public static final long SurfaceContainerHighest = GraphicsHelpers.Color(0xFF000000 | 0xAFAFAF);
    public static final long SurfaceContainerLow = GraphicsHelpers.Color(0xFF000000 | 0xB6B6B6);
    public static final long SurfaceContainerLowest = GraphicsHelpers.Color(0xFF000000 | 0xBDBDBD);
    public static final long SurfaceDim = GraphicsHelpers.Color(0xFF000000 | 0xC4C4C4);
    public static final long SurfaceContainer = GraphicsHelpers.Color(0xFF000000 | 0xCBCBCB);
    public static final long SurfaceVariant = GraphicsHelpers.Color(0xFF000000 | 0xD2D2D2);
    public static final long TertiaryContainer = GraphicsHelpers.Color(0xFF000000 | 0xD9D9D9);
}
