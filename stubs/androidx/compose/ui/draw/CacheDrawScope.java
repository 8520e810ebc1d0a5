// Stand-in for Compose's CacheDrawScope: cacheParams gives the size; onDrawWithContent keeps the draw block
// and returns it as the draw result.
package androidx.compose.ui.draw;

public final class CacheDrawScope {
    public final BuildDrawCacheParams cacheParams;
    public Object draw;

    public CacheDrawScope(BuildDrawCacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public Object onDrawWithContent(Object block) {
        draw = block;
        return block;
    }
}
