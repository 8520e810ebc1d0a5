// Stand-in for Compose's mutable state: holds a value; writing a different value (by equals)
// schedules a recomposition of every composition.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState<Object> {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
