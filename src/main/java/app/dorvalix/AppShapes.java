package app.dorvalix;

/** The app's rounded shapes (corner sizes in dp). */
public abstract class AppShapes {
    public static final a0.d_2 rounded = new a0.d_2(12.0F);
    public static final a0.d_2 card = new a0.d_2(8.0F);
    public static final a0.d_2 buttonShape = rounded;
}
