// Stand-in for Compose's draw-cache parameters (a1.b_2): d is the size, packed as c1.e_2 reads it.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    long getSize();
}
