package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoadingSpinner: composes it again with the same arguments. */
public final class LoadingSpinnerRecompose implements Function2 {
    private final float size;
    private final float strokeWidth;
    private final int changed;
    private final long color;

    public LoadingSpinnerRecompose(float size, float strokeWidth, int changed, long color) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameComposablesKt.LoadingSpinner(size, color, strokeWidth, (k0.s_2) composer, k0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
