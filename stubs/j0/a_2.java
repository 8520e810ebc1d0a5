// Stand-in for Material's colour tokens (j0.a_2): thirty-two colours. The real palette is not known
// here and colours are not drawn, so they are distinct greys.
package j0;

public final class a_2 {
    public static final long a = d1.b0_2.c(0xFF000000 | 0x000000);
    public static final long b = d1.b0_2.c(0xFF000000 | 0x070707);
    public static final long c = d1.b0_2.c(0xFF000000 | 0x0E0E0E);
    public static final long d = d1.b0_2.c(0xFF000000 | 0x151515);
    public static final long e = d1.b0_2.c(0xFF000000 | 0x1C1C1C);
    public static final long f = d1.b0_2.c(0xFF000000 | 0x232323);
    public static final long g = d1.b0_2.c(0xFF000000 | 0x2A2A2A);
    public static final long h = d1.b0_2.c(0xFF000000 | 0x313131);
    public static final long i = d1.b0_2.c(0xFF000000 | 0x383838);
    public static final long j = d1.b0_2.c(0xFF000000 | 0x3F3F3F);
    public static final long k = d1.b0_2.c(0xFF000000 | 0x464646);
    public static final long l = d1.b0_2.c(0xFF000000 | 0x4D4D4D);
    public static final long m = d1.b0_2.c(0xFF000000 | 0x545454);
    public static final long n = d1.b0_2.c(0xFF000000 | 0x5B5B5B);
    public static final long o = d1.b0_2.c(0xFF000000 | 0x626262);
    public static final long p = d1.b0_2.c(0xFF000000 | 0x696969);
    public static final long q = d1.b0_2.c(0xFF000000 | 0x707070);
    public static final long r = d1.b0_2.c(0xFF000000 | 0x777777);
    public static final long s = d1.b0_2.c(0xFF000000 | 0x7E7E7E);
    public static final long t = d1.b0_2.c(0xFF000000 | 0x858585);
    public static final long u = d1.b0_2.c(0xFF000000 | 0x8C8C8C);
    public static final long v = d1.b0_2.c(0xFF000000 | 0x939393);
    public static final long w = d1.b0_2.c(0xFF000000 | 0x9A9A9A);
    public static final long x = d1.b0_2.c(0xFF000000 | 0xA1A1A1);
    public static final long y = d1.b0_2.c(0xFF000000 | 0xA8A8A8);
    public static final long z = d1.b0_2.c(0xFF000000 | 0xAFAFAF);
    public static final long A = d1.b0_2.c(0xFF000000 | 0xB6B6B6);
    public static final long B = d1.b0_2.c(0xFF000000 | 0xBDBDBD);
    public static final long C = d1.b0_2.c(0xFF000000 | 0xC4C4C4);
    public static final long D = d1.b0_2.c(0xFF000000 | 0xCBCBCB);
    public static final long E = d1.b0_2.c(0xFF000000 | 0xD2D2D2);
    public static final long F = d1.b0_2.c(0xFF000000 | 0xD9D9D9);
}
