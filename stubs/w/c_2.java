// Stand-in for Compose's Spacer (w.c_2.a): an empty node.
package w;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void a(Composer composer, w0.q_2 modifier) {
        composer.leaf("Spacer", modifier);
        composer.end(true);
    }
}
