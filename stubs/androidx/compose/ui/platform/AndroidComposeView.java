// Stand-in for Compose's owner view (w1.s_2).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.OwnerSnapshotObserver;

public interface AndroidComposeView {
    OwnerSnapshotObserver getSnapshotObserver();
}
