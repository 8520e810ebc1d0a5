/*
 * Holds the app's palette as packed Compose colour longs, each built once at class load from an
 * ARGB int whose top byte FF makes it fully opaque. Most fields are aliases that copy a few base
 * colours, so changing a base moves every alias and every other class that reads it, such as
 * BrandSeeds and GameConstants.
 */
package app.dorvalix;

import androidx.compose.ui.graphics.GraphicsHelpers;

/** The app's colours, packed as Compose colours (GraphicsHelpers.Color of an ARGB int). */
public abstract class AppColors {
    /**
     * Base of backgroundColor and screenBackground, and of BrandSeeds.seedBase; aliases must stay
     * declared below their base so it is set when they are read.
     */
    public static final long background = GraphicsHelpers.Color(0xFF1B2A41);
    public static final long backgroundColor = background;
    public static final long screenBackground = background;
    public static final long menuBackground = GraphicsHelpers.Color(0xFF24365A);
    public static final long cardBackground = GraphicsHelpers.Color(0xFF2C4270);
    public static final long panelBackground = cardBackground;
    public static final long controlBackground = GraphicsHelpers.Color(0xFF324A7A);
    public static final long optionBackground = controlBackground;
    public static final long buttonBackground = GraphicsHelpers.Color(0xFF3E5C94);
    public static final long iconButtonBackground = buttonBackground;
    public static final long boardBackground = GraphicsHelpers.Color(0xFF14213A);
    /**
     * Shared by the seven text and tint aliases below it.
     */
    public static final long foreground = GraphicsHelpers.Color(0xFFF2F4F8);
    public static final long textColor = foreground;
    public static final long textPrimary = foreground;
    public static final long buttonText = foreground;
    public static final long menuItemColor = foreground;
    public static final long iconButtonTint = foreground;
    public static final long logoTint = foreground;
    public static final long contentColor = foreground;
    public static final long labelText = GraphicsHelpers.Color(0xFFB8C4D9);
    public static final long border = GraphicsHelpers.Color(0xFF5F7BB0);
    public static final long highlight = GraphicsHelpers.Color(0xFFFFC247);
    /**
     * Also the switch's on thumb and BrandSeeds' secondary seed.
     */
    public static final long accent = GraphicsHelpers.Color(0xFF4FC3F7);
    public static final long accentColor = accent;
    public static final long switchThumbOn = accent;
    public static final long switchThumbOff = GraphicsHelpers.Color(0xFF8A94A6);
    /** A tile not yet turned; a tap counts only on a tile of this colour. */
    public static final long tileColor = GraphicsHelpers.Color(0xFF4A6299);
    /**
     * Kept equal to tileColor, as is GameConstants.hiddenTileColor, so a hidden tile matches the
     * colour the tap check compares with.
     */
    public static final long unopenedTile = tileColor;
    public static final long correctColor = GraphicsHelpers.Color(0xFF43C463);
    public static final long correctAltColor = GraphicsHelpers.Color(0xFF2E9E8F);
    public static final long bronze = GraphicsHelpers.Color(0xFFCD7F32);
    public static final long silver = GraphicsHelpers.Color(0xFFC0C0C0);
    public static final long gold = GraphicsHelpers.Color(0xFFFFD700);
    public static final long special = GraphicsHelpers.Color(0xFFB388FF);
}
