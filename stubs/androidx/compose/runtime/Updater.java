// Stand-in for Compose's outlined compound-key-hash set (l2.n_2.G): stores the hash and applies it.
package androidx.compose.runtime;

public final class Updater {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, v1.e_2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node(), value);
    }
}
