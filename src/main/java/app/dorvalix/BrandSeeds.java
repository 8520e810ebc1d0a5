package app.dorvalix;

/** The seed colours the theme's colour scheme is made from. */
public abstract class BrandSeeds {
    public static final long seedPrimary = AppColors.buttonBackground;
    public static final long seedSecondary = AppColors.accent;
    public static final long seedTertiary = AppColors.highlight;
    public static final long seedBase = AppColors.background;
}
