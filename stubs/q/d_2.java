// Stand-in for Compose animation-core's spec and infinite-transition functions (q.d_2): l tween,
// i infiniteRepeatable, j rememberInfiniteTransition, e animateFloat.
package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;

public final class d_2 {
    /** tween; mask bit 2 leaves the easing out (linear in this stand-in). */
    public static TweenSpec l(int durationMillis, e1.d_2 easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 4) != 0 ? v_2.b : easing);
    }

    public static InfiniteRepeatableSpec i(TweenSpec animation, j0_2 repeatMode) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    public static d0_2 j(Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == ComposerConstants.EMPTY) {
            transition = new d0_2();
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return (d0_2) transition;
    }

    public static b0_2 e(d0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            Composer composer) {
        composer.startReplaceGroup(-644770905);
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new b0_2(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (b0_2) state;
    }
}
