// Stand-in for Compose's Column measure policy factory (w.q_2).
package w;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static s_2 a(Object arrangement, w0.f_2 alignment, Composer composer, int flags) {
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
