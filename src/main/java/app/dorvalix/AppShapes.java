package app.dorvalix;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Corner shapes of buttons, cards and the board. */
public abstract class AppShapes {
    public static final RoundedCornerShape rounded = new RoundedCornerShape(12);
    public static final RoundedCornerShape roundedShape = rounded;
    public static final RoundedCornerShape buttonShape = rounded;
    public static final RoundedCornerShape card = new RoundedCornerShape(8);
    public static final RoundedCornerShape boardShape = new RoundedCornerShape(16);
    /** The promo rows and dialogs: corners of a quarter of the height. */
    public static final RoundedCornerShape panelShape = RoundedCornerShapeKt.RoundedCornerShape(25);
}
