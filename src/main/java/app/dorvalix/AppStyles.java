/*
 * Collects the app's text sizes, the Material typography and three theme colours as static
 * constants, set once when the class initializes, in declaration order. Each TextStyle holds two
 * sizes. The role fields at the end reuse size fields rather than building new styles, and
 * DorvaLixTheme.AppTheme hands the typography to MaterialTheme.
 */
package app.dorvalix;

import app.editor.TextStyle;

import com.BellaRa.Memory.Matrix.R;

import androidx.compose.material3.Typography;

import androidx.compose.ui.draw.ClipHelpers;

import java.util.Arrays;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;

import androidx.compose.ui.MixedUiFunctions;

public abstract class AppStyles {

    /**
     * The theme's typography: its title text uses the bundled redressed font, built with 16.
     */
    public static final Typography typography = new Typography(32255, new androidx.compose.ui.text.TextStyle(
            0L,
            MixedUiFunctions.getSp(16),
            FontWeight.Bold,
            new FontFamily(Arrays.asList(new Font[]{ClipHelpers.Font(R.font.redressed)})),
            0L,
            0,
            0L,
            16777177
    ));

    // Built and discarded.
    static {
        new TextStyle(26, 22);
    }

    /**
     * In every two-value style here the first value is larger than the second. Down this group the
     * first value falls by two each step, 24 to 18, while the second goes 20, 18, 16, 16.
     */
    public static final TextStyle sizeSmall = new TextStyle(24, 20);
    public static final TextStyle sizeMedium = new TextStyle(22, 18);
    public static final TextStyle sizeLarge = new TextStyle(20, 16);
    public static final TextStyle sizeXSmall = new TextStyle(18, 16);

    public static final TextStyle sizeWide = new TextStyle(30, 24);
    public static final TextStyle sizeWideSmall = new TextStyle(28, 24);
    public static final TextStyle sizeMediumWide = new TextStyle(22, 20);

    public static final TextStyle iconSize;

    static {
        // The no-argument constructor lets both sizes be set equal: 32 for English and 32 for Persian.
        TextStyle size = new TextStyle();
        size.en = 32;
        size.fa = 32;
        // iconSize is a blank final, so this block must assign it exactly once or the class will
        // not compile.
        iconSize = size;
    }

    public static final TextStyle sizeBig = new TextStyle(50, 40);
    public static final TextStyle sizeHuge = new TextStyle(150, 120);
    public static final TextStyle sizeCompact = new TextStyle(26, 20);

    /** Theme colours the common widgets use. */
    public static final long primary = AppColors.buttonBackground;
    /**
     * These are raw long colour values copied from AppColors when this class initializes.
     */
    public static final long onPrimary = AppColors.foreground;
    public static final long secondary = AppColors.accent;

    /**
     * Role names share the size objects, so menuItemStyle and sectionStyle both use sizeMedium. A
     * change to a TextStyle's en or fa field shows through every name pointing at it.
     */
    public static final TextStyle praiseStyle = sizeBig;
    public static final TextStyle titleStyle = sizeWide;
    public static final TextStyle headerStyle = sizeWideSmall;
    public static final TextStyle dialogTitleStyle = sizeSmall;
    public static final TextStyle sectionStyle = sizeMedium;
    public static final TextStyle menuItemStyle = sizeMedium;
    public static final TextStyle bodyStyle = sizeXSmall;
}
