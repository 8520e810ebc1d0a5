// Stand-in for Compose's popup measure policy: a Popup node.
package androidx.compose.ui.window;

import androidx.compose.ui.layout.LayoutPolicy;

public final class SimpleStackMeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy("Popup");
}
