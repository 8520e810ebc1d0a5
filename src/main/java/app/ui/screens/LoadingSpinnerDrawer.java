package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.TransitionAnimationState;

/**
 * LoadingSpinner's Canvas block: an arc of color and strokeWidth at the animated rotation and
 * sweep. The stand-in's canvas draws nothing, so the block only reads the values.
 */
public final class LoadingSpinnerDrawer implements Function1<Object, Object> {
    private final long color;
    private final float strokeWidth;
    private final TransitionAnimationState rotation;
    private final TransitionAnimationState sweep;

    public LoadingSpinnerDrawer(long color, float strokeWidth, TransitionAnimationState rotation, TransitionAnimationState sweep) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object canvas) {
        return Unit.INSTANCE;
    }
}
