// Stand-in for an endless animation's value (q.b0_2): j holds the value. The stand-in runs no endless
// frame loop, so the value stays at the animation's initial value.
package q;

import androidx.compose.runtime.MutableState;

public class b0_2 implements androidx.compose.runtime.State<Float> {
    public final MutableState<Object> j;

    public b0_2(float initialValue) {
        j = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Float getValue() {
        return (Float) j.getValue();
    }
}
