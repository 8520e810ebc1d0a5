// Stand-in for Compose's Size helpers (Size): a size packs its width's float bits high and its
// height's low.
package androidx.compose.ui.geometry;

public final class Size {
    /** width. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
