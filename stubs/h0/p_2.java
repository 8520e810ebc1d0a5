// Stand-in for MaterialTheme (h0.p_2.a). The call site passes no content, so nothing is composed;
// no locals are provided.
package h0;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static void a(d_2 colorScheme, Object shapes, p0_2 typography, Composer composer, int changed) {
    }
}
