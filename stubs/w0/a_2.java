// Stand-in for Compose's modifier materialization (w0.a_2.c): composed modifiers are not used, so the
// chain is returned as it is.
package w0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static q_2 c(Composer composer, q_2 m) {
        return m;
    }
}
