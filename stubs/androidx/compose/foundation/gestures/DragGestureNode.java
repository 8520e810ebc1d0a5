// Stand-in for Compose's drag/scroll node (DragGestureNode): B is the channel its pointer events go to.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.channels.SendChannel;

public class DragGestureNode {
    public SendChannel channel;
}
