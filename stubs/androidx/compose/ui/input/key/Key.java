// Stand-in for Compose's Key equality.
package androidx.compose.ui.input.key;

public final class Key {
    public static boolean equals(long key, long other) {
        return key == other;
    }
}
