// Stand-in for Compose's outlined compound-key-hash set (l2.n_2.G): stores the hash and applies it.
package l2;

public final class n_2 {
    public static void G(int hash, k0.s_2 composer, int value, v1.e_2 setter) {
        composer.f0(hash);
        setter.invoke(composer.node(), value);
    }
}
