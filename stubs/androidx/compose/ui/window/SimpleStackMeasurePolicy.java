// Stand-in for Compose's popup measure policy (v2.h_2.a).
package androidx.compose.ui.window;

public final class SimpleStackMeasurePolicy {
    public static final androidx.compose.ui.layout.LayoutPolicy INSTANCE = new androidx.compose.ui.layout.LayoutPolicy("Popup");
}
