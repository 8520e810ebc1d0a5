// Stand-in for Compose's fade transitions, fadeIn and fadeOut; mask bit 1 leaves the initial alpha out,
// and only the spec is kept.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;
import java.util.Collections;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(TweenSpec spec, int mask) {
        return new EnterTransition(Collections.singletonList(spec));
    }

    public static ExitTransition fadeOut(TweenSpec spec, int mask) {
        return new ExitTransition(Collections.singletonList(spec));
    }
}
