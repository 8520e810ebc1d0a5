// Stand-in for Compose's Row measure policy factory.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.layout.LayoutPolicy;

/**
 * Arrangement and alignment ignored, unlike Compose.
 */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Vertical alignment, Composer composer, int flags) {
        return LayoutPolicy.ROW;
    }
}
