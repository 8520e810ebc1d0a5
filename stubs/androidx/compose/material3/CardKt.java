// Stand-in for Material's Card (CardKt.Card): a "Card" node around its content; b makes elevations.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardKt {
    public static void Card(Modifier modifier, Shape shape, Object colors, CardElevation elevation, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.leaf("Card", modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static CardElevation cardElevation(float a, float b, float c, float d, float e, float f, int defaults) {
        return new CardElevation(new float[]{a, b, c, d, e, f});
    }
}
