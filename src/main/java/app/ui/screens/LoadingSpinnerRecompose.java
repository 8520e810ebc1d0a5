/*
 * Replays one LoadingSpinner call from its size, colour, stroke width and changed mask.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Restart block of LoadingSpinner: composes it again with the same arguments. */
public final class LoadingSpinnerRecompose implements Function2 {
    private final float size;
    private final float strokeWidth;
    private final int changed;
    private final long color;

    /**
     * The constructor takes changed before color, but the call in invoke passes size, color and
     * strokeWidth in that order, so callers must match arguments by this constructor's order, not
     * the callee's.
     */
    public LoadingSpinnerRecompose(float size, float strokeWidth, int changed, long color) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask gets its low bit set on every replay.
        GameComposablesKt.LoadingSpinner(size, color, strokeWidth, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
