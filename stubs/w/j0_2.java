// Stand-in for Compose's Row measure policy factory (w.j0_2).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Vertical;

public final class j0_2 {
    public static k0_2 a(Object arrangement, Vertical alignment, Composer composer, int flags) {
        return androidx.compose.ui.layout.LayoutPolicy.ROW;
    }
}
