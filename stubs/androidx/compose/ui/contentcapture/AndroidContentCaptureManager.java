// Stand-in for Compose's semantics change handler: updateBuffersOnAppeared handles a node, boundsUpdateChannel is
// told afterwards.
package androidx.compose.ui.contentcapture;

import androidx.compose.ui.semantics.SemanticsNode;

public class AndroidContentCaptureManager {
    public Done boundsUpdateChannel;

    public void updateBuffersOnAppeared(int index, SemanticsNode node) {
    }

    /** Told once a node was handled. */
    public interface Done {
        void trySend(Object unit);
    }
}
