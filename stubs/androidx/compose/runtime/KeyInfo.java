// Stand-in for Compose's KeyInfo: the int key and the object key.
package androidx.compose.runtime;

public final class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
