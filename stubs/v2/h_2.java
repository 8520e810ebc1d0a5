// Stand-in for Compose's popup measure policy (v2.h_2.a).
package v2;

public final class h_2 {
    public static final androidx.compose.ui.layout.LayoutPolicy a = new androidx.compose.ui.layout.LayoutPolicy("Popup");
}
