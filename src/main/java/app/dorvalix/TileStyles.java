package app.dorvalix;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes of a board tile and of the pause button. */
public abstract class TileStyles {
    public static final RoundedCornerShape tileShape = AppShapes.card;
    public static final RoundedCornerShape pauseButtonShape = RoundedCornerShapeKt.CircleShape;
}
