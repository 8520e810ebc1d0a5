// Stand-in for Compose's Size helpers (c1.e_2): a size packs its width's float bits high and its
// height's low.
package c1;

public final class e_2 {
    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
