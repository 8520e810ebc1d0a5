/*
 * Captures one ProgressMotionLayout call with its start and end constraint sets, transition,
 * progress supplier and layout options, and invoke replays it with the composer it is handed.
 * Unlike MotionSceneLayoutRecompose, it keeps no defaults mask, so only the changed mask is
 * forwarded.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.JSONConstraintSet;
import androidx.constraintlayout.compose.Transition;
import java.util.EnumSet;

/** Restart block of ProgressMotionLayout: composes it again with the same arguments. */
public final class ProgressMotionLayoutRecompose implements Function2 {
    private final JSONConstraintSet start;
    private final JSONConstraintSet end;
    private final Transition transition;
    /**
     * progress is a supplier, stored and forwarded without being called here.
     */
    private final Function0<Object> progress;
    private final EnumSet debugFlags;
    private final Modifier modifier;
    private final int optimizationLevel;
    /**
     * content is forwarded as the same ComposableLambdaImpl instance on every replay.
     */
    private final ComposableLambdaImpl content;
    private final int changed;

    public ProgressMotionLayoutRecompose(JSONConstraintSet start, JSONConstraintSet end, Transition transition, Function0<Object> progress,
            EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content, int changed) {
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
        // The second invoke argument is ignored; the captured mask, with its low bit set, is
        // passed each time.
        GameComposablesKt.ProgressMotionLayout(start, end, transition, progress, debugFlags, modifier,
                optimizationLevel, content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
