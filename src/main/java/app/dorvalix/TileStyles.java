package app.dorvalix;

import a0.d_2;

/** Shapes of a board tile and of the pause button. */
public abstract class TileStyles {
    public static final d_2 tileShape = AppShapes.card;
    public static final d_2 pauseButtonShape = a0.e_2.a;
}
