package app.dorvalix;

/** The app's shapes. */
public abstract class AppShapes {
    public static final d1.e0_2 boardShape = d1.b0_2.a;
}
