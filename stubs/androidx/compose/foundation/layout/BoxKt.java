// Stand-in for Compose's Box measure policies (w.m_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Composer composer) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
