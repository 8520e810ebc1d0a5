// Stand-in for Compose's owner snapshot observer: observeReads neither runs the block nor tracks reads.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class OwnerSnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Function0<Object> block) {
    }
}
