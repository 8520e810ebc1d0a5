/*
 * Bundles the theme's three corner sizes; defaultShapes pairs 4-unit small corners with the card
 * and board shapes.
 */
package app.dorvalix;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The theme's small, medium and large corner shapes. */
public final class Shapes {
    /**
     * Medium and large are the same instances as AppShapes.card and boardShape.
     */
    public static final Shapes defaultShapes = new Shapes(new RoundedCornerShape(4), AppShapes.card, AppShapes.boardShape);
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;

    public Shapes(RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
