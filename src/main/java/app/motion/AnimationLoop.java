package app.motion;

import androidx.compose.animation.core.AnimationsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that runs the dialog's progress (heightState) from 0 to 1 in durationMillis
 * divided by speed; kind 0 runs when the dialog shows, kind 1 when it closes.
 */
public final class AnimationLoop extends z8.i_2 implements i9.Function2 {
    public final MotionDialog dialog;
    public final int kind;
    private int label;

    public AnimationLoop(MotionDialog dialog, x8.c_2 continuation, int kind) {
        super(2, continuation);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((AnimationLoop) l(receiver, (x8.c_2) continuation)).o(t8.m_2.a);
    }

    @Override
    public final x8.c_2 l(Object receiver, x8.c_2 continuation) {
        return new AnimationLoop(dialog, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            label = 1;
            int duration = dialog.durationMillis / ((Number) dialog.speed.getValue()).intValue();
            Object state = AnimationsKt.animate(0f, 1f, AnimationsKt.tween(duration, q.v_2.b),
                    (kotlin.jvm.functions.Function2) new FloatValueSetter(dialog, kind), this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return t8.m_2.a;
    }
}
