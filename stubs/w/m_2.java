// Stand-in for Compose's Box measure policies (w.m_2).
package w;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static t1.k0_2 d(w0.d_2 alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }

    public static p_2 e(Composer composer) {
        return androidx.compose.ui.layout.LayoutPolicy.BOX;
    }
}
