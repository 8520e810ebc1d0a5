package theme;

/** The app's shapes (app.dorvalix.AppShapes) as the store page names them. */
public abstract class AppShapes extends app.dorvalix.AppShapes {
}
