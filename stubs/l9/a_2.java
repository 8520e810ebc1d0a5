// Stand-in for Compose helpers the minifier merged into l9.a_2: O sp, b0 scale (not kept), e Key of a
// key code, j Size. (ConstraintLayout's members of l9.a_2 belong to the ConstraintLayout stand-in.)
package l9;

public final class a_2 {
    /** n.sp: the value's float bits, marked as sp in the high word. */
    public static long O(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static w0.q_2 b0(w0.q_2 m, float scale) {
        return m.h(new v1.v0_2("scale"));
    }

    /** Key(keyCode). */
    public static long e(int keyCode) {
        return keyCode;
    }

    /** Size(width, height), packed as two float bit patterns. */
    public static long j(float width, float height) {
        return y7.e_2.g(width, height);
    }
}
