// Stand-in for Compose's state factories and changed-flag helper (readable names).
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;
import snapshots.StateList;

public final class ComposeHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableValue mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static StateList mutableStateListOf(Object[] items) {
        StateList list = new StateList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static int updateChangedFlags(int flags) {
        return k0.b_2.v(flags);
    }
}
