package app.theme;

/** The app's shapes (app.dorvalix.AppShapes) as the board files name them. */
public abstract class AppShapes extends app.dorvalix.AppShapes {
}
