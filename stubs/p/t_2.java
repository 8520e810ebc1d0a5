// Stand-in for Compose's fade transitions (p.t_2): a fadeIn, b fadeOut; mask bit 1 leaves the initial
// alpha out, and only the spec is kept.
package p;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import java.util.Collections;

public final class t_2 {
    public static y_2 a(TweenSpec spec, int mask) {
        return new y_2(Collections.singletonList(spec));
    }

    public static ExitTransition b(TweenSpec spec, int mask) {
        return new ExitTransition(Collections.singletonList(spec));
    }
}
