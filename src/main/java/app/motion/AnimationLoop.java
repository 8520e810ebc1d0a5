/*
 * Runs the dialog's progress once from 0 to 1 with linear easing, handing each frame's value to a
 * FloatValueSetter built with the same dialog and kind. invoke makes a fresh instance through
 * create and runs it; invokeSuspend starts the animation on its first pass.
 */
package app.motion;

import androidx.compose.animation.core.AnimationsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;

/**
 * Coroutine body that runs the dialog's motion (progress) from 0 to 1 in durationMillis
 * divided by speed; kind 0 runs when the dialog shows, kind 1 when it closes.
 */
public final class AnimationLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotionDialog dialog;
    public final int kind;
    private int label;

    public AnimationLoop(MotionDialog dialog, Continuation continuation, int kind) {
        super(2, continuation);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((AnimationLoop) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each run gets its own instance with label 0, so a reused AnimationLoop never skips its
        // animation.
        return new AnimationLoop(dialog, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Integer division: 300 at speed 2 gives 150 ms, and a speed of 0 throws
            // ArithmeticException.
            int duration = dialog.durationMillis / ((Number) dialog.speed.getValue()).intValue();
            Object outcome = AnimationsKt.animate(0f, 1f, AnimationsKt.tween(duration, EasingKt.LinearEasing),
                    (Function2) new FloatValueSetter(dialog, kind), this);
            // When resumed, label is already 1, so the call is not repeated and Unit is returned.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
