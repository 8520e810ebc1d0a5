// Stand-in for Compose's Android composition locals provider (w1.p0_2): a runs the content.
package w1;

public final class p0_2 {
    public static void a(s_2 owner, i9.e_2 content, k0.s_2 composer, int changed) {
        content.g(composer, 0);
    }
}
