package app.theme;

/** The app's colours (app.dorvalix.AppColors) as the board files name them. */
public abstract class AppColors extends app.dorvalix.AppColors {
    public static final long unopenedTile = tileColor;
}
