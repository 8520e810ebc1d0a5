// Stand-in for Compose's Spacer: an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.leaf("Spacer", modifier);
        composer.end(true);
    }
}
