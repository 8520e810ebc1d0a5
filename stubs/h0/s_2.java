// Stand-in for Material's Card (h0.s_2.a): a "Card" node around its content; b makes elevations.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class s_2 {
    public static void a(Modifier modifier, Shape shape, Object colors, b_2 elevation, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.leaf("Card", modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static b_2 b(float a, float b, float c, float d, float e, float f, int defaults) {
        return new b_2(new float[]{a, b, c, d, e, f});
    }
}
