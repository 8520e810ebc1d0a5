// Stand-in for Compose's Column measure policy factory.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.layout.LayoutPolicy;

/**
 * Arrangement and alignment ignored, unlike Compose.
 */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Horizontal alignment, Composer composer, int flags) {
        return LayoutPolicy.COLUMN;
    }
}
