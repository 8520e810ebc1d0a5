// Stand-in for Material's Card: a "Card" node around its content; cardElevation makes the elevations.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Card emits a plain node and ignores shape, colors and elevation, unlike Material's Card, which
 * draws them on its surface.
 */
public final class CardKt {
    public static void Card(Modifier modifier, Shape shape, Object colors, CardElevation elevation, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.leaf("Card", modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int defaults) {
        return new CardElevation(new float[]{defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
            draggedElevation, disabledElevation});
    }
}
