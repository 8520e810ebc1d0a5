// Stand-in for Compose's Color in Java (d1.o_2): a packed colour, the ARGB int in the high 32 bits;
// boxed as new o_2(long) with field a. Statics: b copy with alpha, c equality, and colour constants
// (c a grey, e white, g black, h transparent, i unspecified).
package d1;

public final class o_2 {
    public static final long c = b0_2.c(0xFF9E9E9E);
    public static final long e = b0_2.c(0xFFFFFFFF);
    public static final long g = b0_2.c(0xFF000000);
    public static final long h = b0_2.c(0x00000000);
    /** Unspecified: not a packed ARGB value. */
    public static final long i = 1L;
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return b0_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
