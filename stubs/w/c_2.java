// Stand-in for Compose's Spacer (w.c_2.a): an empty node.
package w;

public final class c_2 {
    public static void a(k0.s_2 composer, w0.q_2 modifier) {
        composer.leaf("Spacer", modifier);
        composer.q(true);
    }
}
