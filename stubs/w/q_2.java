// Stand-in for Compose's Column measure policy factory (w.q_2).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Horizontal;

public final class q_2 {
    public static s_2 a(Object arrangement, Horizontal alignment, Composer composer, int flags) {
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
