// Stand-in for Compose's mutableStateOf under the name compose.ComposeHelpers.
package compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
