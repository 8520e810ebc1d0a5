// Stand-in for Compose's drag and scroll node DragGestureNode: channel is where its pointer events go.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.channels.SendChannel;

public class DragGestureNode {
    public SendChannel channel;
}
