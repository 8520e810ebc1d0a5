// Stand-in for Compose's drag/scroll node (t.c1_2): B is the channel its pointer events go to.
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public kotlinx.coroutines.channels.SendChannel channel;
}
