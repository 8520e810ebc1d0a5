package app.dorvalix;

/** The tutorial board: the colour of a hidden tile and the waits after a right tap, in ms. */
public abstract class GameConstants {
    public static final long hiddenTileColor = AppColors.tileColor;
    public static final long stageDelay = 600;
    public static final long tileDelay = 300;
}
