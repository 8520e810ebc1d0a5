// Stand-in for Compose's draw-cache parameters (BuildDrawCacheParams): d is the size, packed as Size reads it.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    long getSize();
}
