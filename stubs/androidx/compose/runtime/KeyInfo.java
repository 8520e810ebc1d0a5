// Stand-in for Compose's key info (KeyInfo): a the int key, b the object key.
package androidx.compose.runtime;

public final class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int a, Object b) {
        this.key = a;
        this.objectKey = b;
    }
}
