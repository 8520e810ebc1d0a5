// Stand-in for Compose's Box measure policies (w.m_2).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }

    public static p_2 e(Composer composer) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
