// Stand-in for Compose's outlined compound-key-hash set, setCompositeKeyHash: stores the hash and applies it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<Object, Object, Object> setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.node(), value);
    }
}
