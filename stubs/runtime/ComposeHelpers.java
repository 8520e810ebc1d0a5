// Stand-in for Compose's state factories and changed-flag helper (readable names).
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Arrays;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;

public final class ComposeHelpers {
    public static MutableState<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState<Object> mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotStateList mutableStateListOf(Object[] items) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(flags);
    }
}
