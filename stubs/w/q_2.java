// Stand-in for Compose's Column measure policy factory (w.q_2).
package w;

public final class q_2 {
    public static s_2 a(Object arrangement, w0.f_2 alignment, k0.s_2 composer, int flags) {
        return androidx.compose.ui.layout.LayoutPolicy.COLUMN;
    }
}
