package resources;

/** The app's colours (app.dorvalix.AppColors) as the pause and row files name them. */
public abstract class AppColors extends app.dorvalix.AppColors {
}
