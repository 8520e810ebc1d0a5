// Stand-in for MaterialTheme (h0.p_2.a). The call site passes no content, so nothing is composed;
// no locals are provided.
package h0;

public final class p_2 {
    public static void a(d_2 colorScheme, Object shapes, p0_2 typography, k0.s_2 composer, int changed) {
    }
}
