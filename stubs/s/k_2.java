// Stand-in for Compose's animation helper (s.k_2): a runs the content in the given scope.
package s;

public final class k_2 {
    public static void a(a_2 scope, s0.e_2 content, k0.s_2 composer, int changed) {
        content.g(composer, 0);
    }
}
