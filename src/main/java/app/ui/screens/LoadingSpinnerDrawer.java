package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LoadingSpinner's Canvas block: an arc of color and strokeWidth at the animated rotation and
 * sweep. The stand-in's canvas draws nothing, so the block only reads the values.
 */
public final class LoadingSpinnerDrawer implements Function1<Object, Object> {
    private final long color;
    private final float strokeWidth;
    private final q.b0_2 rotation;
    private final q.b0_2 sweep;

    public LoadingSpinnerDrawer(long color, float strokeWidth, q.b0_2 rotation, q.b0_2 sweep) {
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
