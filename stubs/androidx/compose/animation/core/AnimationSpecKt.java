// Stand-in for Compose animation-core's spec and infinite-transition functions: tween, infiniteRepeatable,
// rememberInfiniteTransition and animateFloat.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;

/**
 * animateFloat ignores the target and spec and never moves, unlike Compose, whose value cycles
 * endlessly; an omitted tween easing is linear here, not FastOutSlowInEasing.
 */
public final class AnimationSpecKt {
    /** tween; mask bit 4 leaves the easing out (linear in this stand-in). */
    public static TweenSpec tween(int durationMillis, Easing easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 4) != 0 ? EasingKt.LinearEasing : easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.rememberedValue();
        if (transition == ComposerConstants.EMPTY) {
            transition = new InfiniteTransition();
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return (InfiniteTransition) transition;
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            Composer composer) {
        composer.startReplaceGroup(-644770905);
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new TransitionAnimationState(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (TransitionAnimationState) state;
    }
}
