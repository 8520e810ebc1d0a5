// Stand-in for Compose's owner snapshot observer (OwnerSnapshotObserver): a runs the block; reads are not tracked.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class OwnerSnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Function0<Object> block) {
    }
}
