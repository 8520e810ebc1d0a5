// Stand-in for Compose's node helpers: requireOwner gives a node's owner; nodes here have none.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeKt {
    public static AndroidComposeView requireOwner(LayoutNode node) {
        throw new IllegalStateException("layout node has no owner");
    }
}
