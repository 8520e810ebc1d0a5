// Stand-in for Compose's owner view: its snapshot observer.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.OwnerSnapshotObserver;

public interface AndroidComposeView {
    OwnerSnapshotObserver getSnapshotObserver();
}
