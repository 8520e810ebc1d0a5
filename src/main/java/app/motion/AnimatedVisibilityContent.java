/*
 * Runs as the content of an AnimatedVisibility block for a MotionDialog. On each call it opens a
 * replace group, remembers an AnimationLoop tied to the dialog instance, and closes the group. It
 * then hands that loop to LaunchedEffect with Boolean.TRUE, and last calls renderLayout with the
 * captured start and end sets, transition, scope and content. The effect is set up before the
 * layout is rendered in the same pass.
 */
package app.motion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content of an animated visibility block: installs an AnimationLoop for the dialog, then renders
 * its bottom section with flags 0.
 */
public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    /**
     * All six fields are captured at construction and passed unchanged on every invoke.
     */
    public final MotionDialog dialog;
    public final Function0<Object> startSet;
    public final Function0<Object> endSet;
    public final Function2<Object, Object, Object> transition;
    public final CoroutineScope scope;
    public final ComposableLambdaImpl content;

    public AnimatedVisibilityContent(
            MotionDialog dialog,
            Function0<Object> startSet,
            Function0<Object> endSet,
            Function2<Object, Object, Object> transition,
            CoroutineScope scope,
            ComposableLambdaImpl content
    ) {
        this.dialog = dialog;
        this.startSet = startSet;
        this.endSet = endSet;
        this.transition = transition;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(
            Object scopeArg,
            Object composerArg,
            Object changedArg
    ) {
        // scopeArg must be an AnimatedVisibilityScope and is only null-checked, never otherwise
        // used. changedArg must be a Number, and its value is read but ignored.
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // This group holds the remembered AnimationLoop. It must stay balanced with the
        // composer.end(false) below, or the composer's group structure breaks.
        composer.startReplaceGroup(-691407349);

        MotionDialog dialog = this.dialog;
        boolean changed = composer.changedInstance(dialog);

        Object remembered = composer.rememberedValue();

        // A new AnimationLoop is made only when changedInstance reports the dialog differs or rememberedValue returns the
        // ComposerConstants.EMPTY marker; otherwise the stored one is reused.
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new AnimationLoop(dialog, null, 0);
            composer.updateRememberedValue(remembered);
        }
        // The remembered value is cast to Function2, so a stored object of any other type throws
        // ClassCastException here.
        Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) remembered;

        composer.end(false);
        // The effect is launched only after the group is closed, outside the remembered slot's
        // group.
        ComposeHelpers.LaunchedEffect(effect, Boolean.TRUE, composer);

        dialog.renderLayout(this.startSet, this.endSet, this.transition, this.scope, this.content, composer, 0);

        return Unit.INSTANCE;
    }
}
