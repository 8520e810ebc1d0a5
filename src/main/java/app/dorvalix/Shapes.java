package app.dorvalix;

import a0.d_2;

/** The theme's small, medium and large corner shapes. */
public final class Shapes {
    public static final Shapes defaultShapes = new Shapes(new d_2(4), AppShapes.card, AppShapes.boardShape);
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;

    public Shapes(d_2 small, d_2 medium, d_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
