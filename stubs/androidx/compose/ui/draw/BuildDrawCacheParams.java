// Stand-in for Compose's draw-cache parameters: getSize gives the size, packed as Size reads it.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    long getSize();
}
