// Stand-in for Compose's Spacer (w.c_2.a): an empty node.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Composer composer, Modifier modifier) {
        composer.leaf("Spacer", modifier);
        composer.end(true);
    }
}
