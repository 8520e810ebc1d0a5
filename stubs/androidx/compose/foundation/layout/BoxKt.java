// Stand-in for Compose's Box measure policies.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutPolicy;

/**
 * One fixed policy ignoring alignment, unlike Compose.
 */
public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Composer composer) {
        return LayoutPolicy.BOX;
    }
}
