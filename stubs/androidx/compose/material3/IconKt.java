// Stand-in for Material's Icon: an "Icon" node with the painter's drawable. The tint is
// accepted and not kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    public static void Icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed) {
        composer.leaf("Icon", modifier).drawable = painter.res;
        composer.end(true);
    }

    /** Kotlin callers: no composer argument, a Compose Color tint. */
    public static void Icon(Painter painter, Modifier modifier, Object tint) {
        Icon(painter, modifier, 0L, Composer.current(), 0);
    }
}
