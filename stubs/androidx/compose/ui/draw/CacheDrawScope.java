// Stand-in for Compose's CacheDrawScope (CacheDrawScope): h gives the size; a keeps the draw block and
// returns it as the draw result.
package androidx.compose.ui.draw;

public final class CacheDrawScope {
    public final BuildDrawCacheParams cacheParams;
    public Object draw;

    public CacheDrawScope(BuildDrawCacheParams h) {
        this.cacheParams = h;
    }

    public Object onDrawWithContent(Object block) {
        draw = block;
        return block;
    }
}
