// Stand-in for Compose animation-core's spec and infinite-transition functions (q.d_2): l tween,
// i infiniteRepeatable, j rememberInfiniteTransition, e animateFloat.
package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    /** tween; mask bit 2 leaves the easing out (linear in this stand-in). */
    public static TweenSpec l(int durationMillis, e1.d_2 easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 4) != 0 ? v_2.b : easing);
    }

    public static InfiniteRepeatableSpec i(TweenSpec animation, j0_2 repeatMode) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    public static d0_2 j(k0.s_2 composer) {
        composer.V(1013651573);
        Object transition = composer.K();
        if (transition == k0.l_2.a) {
            transition = new d0_2();
            composer.f0(transition);
        }
        composer.q(false);
        return (d0_2) transition;
    }

    public static b0_2 e(d0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            k0.s_2 composer) {
        composer.V(-644770905);
        Object state = composer.K();
        if (state == k0.l_2.a) {
            state = new b0_2(initialValue);
            composer.f0(state);
        }
        composer.q(false);
        return (b0_2) state;
    }
}
