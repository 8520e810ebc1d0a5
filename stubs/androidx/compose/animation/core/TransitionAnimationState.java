// Stand-in for Compose's TransitionAnimationState, an endless animation's value: valueState holds it. The stand-in
// runs no endless frame loop, so the value stays at the animation's initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class TransitionAnimationState implements State<Float> {
    public final MutableState<Object> valueState;

    public TransitionAnimationState(float initialValue) {
        valueState = new SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Float getValue() {
        return (Float) valueState.getValue();
    }
}
