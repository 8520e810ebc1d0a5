package theme;

/** The app's colours (app.dorvalix.AppColors) with the store page's own names. */
public abstract class AppColors extends app.dorvalix.AppColors {
    public static final long optionBackground = controlBackground;
    public static final long panelBackground = cardBackground;
    public static final long contentColor = foreground;
}
