/*
 * Captures one call of the nine-argument MotionSceneLayout in GameComposablesKt, with its changed
 * and defaults masks, and invoke replays it with the composer it receives. This is not the
 * four-callback MotionSceneLayout in MotionSceneLayout.kt; the argument lists differ.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.EnumSet;

/** Restart block of MotionSceneLayout: composes it again with the same arguments. */
public final class MotionSceneLayoutRecompose implements Function2 {
    private final String motionSceneString;
    /**
     * start, end, transitionName and progress are suppliers, stored and handed on without being
     * called here.
     */
    private final Function0<Object> start;
    private final Function0<Object> end;
    private final Function0<Object> transitionName;
    private final Function0<Object> progress;
    /**
     * debugFlags is a raw EnumSet, passed through unchanged.
     */
    private final EnumSet debugFlags;
    private final Modifier modifier;
    private final int optimizationLevel;
    /**
     * content is the composable body, forwarded as the same ComposableLambdaImpl instance on every
     * replay.
     */
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public MotionSceneLayoutRecompose(String motionSceneString, Function0<Object> start, Function0<Object> end, Function0<Object> transitionName,
            Function0<Object> progress, EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content,
            int changed, int defaults) {
        this.motionSceneString = motionSceneString;
        this.start = start;
        this.end = end;
        this.transitionName = transitionName;
        this.progress = progress;
        this.debugFlags = debugFlags;
        this.modifier = modifier;
        this.optimizationLevel = optimizationLevel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask gets its low bit set on each replay; defaults goes through untouched.
        GameComposablesKt.MotionSceneLayout(motionSceneString, start, end, transitionName, progress, debugFlags,
                modifier, optimizationLevel, content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
