package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Restart block of ProgressMotionLayout: composes it again with the same arguments. */
public final class ProgressMotionLayoutRecompose implements Function2 {
    private final x2.y_2 start;
    private final x2.y_2 end;
    private final x2.f0_2 transition;
    private final Function0<Object> progress;
    private final java.util.EnumSet debugFlags;
    private final Modifier modifier;
    private final int optimizationLevel;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ProgressMotionLayoutRecompose(x2.y_2 start, x2.y_2 end, x2.f0_2 transition, Function0<Object> progress,
            java.util.EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content, int changed) {
        this.start = start;
        this.end = end;
        this.transition = transition;
        this.progress = progress;
        this.debugFlags = debugFlags;
        this.modifier = modifier;
        this.optimizationLevel = optimizationLevel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameComposablesKt.ProgressMotionLayout(start, end, transition, progress, debugFlags, modifier,
                optimizationLevel, content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
