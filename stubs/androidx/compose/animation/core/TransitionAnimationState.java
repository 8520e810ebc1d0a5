// Stand-in for an endless animation's value (q.b0_2): j holds the value. The stand-in runs no endless
// frame loop, so the value stays at the animation's initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class TransitionAnimationState implements androidx.compose.runtime.State<Float> {
    public final MutableState<Object> valueState;

    public TransitionAnimationState(float initialValue) {
        valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Float getValue() {
        return (Float) valueState.getValue();
    }
}
