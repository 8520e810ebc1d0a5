// Stand-in for Material's colour tokens (j0.a_2): thirty-two colours. The real palette is not known
// here and colours are not drawn, so they are distinct greys.
package j0;

import androidx.compose.ui.graphics.GraphicsHelpers;

public final class a_2 {
    public static final long a = GraphicsHelpers.Color(0xFF000000 | 0x000000);
    public static final long b = GraphicsHelpers.Color(0xFF000000 | 0x070707);
    public static final long c = GraphicsHelpers.Color(0xFF000000 | 0x0E0E0E);
    public static final long d = GraphicsHelpers.Color(0xFF000000 | 0x151515);
    public static final long e = GraphicsHelpers.Color(0xFF000000 | 0x1C1C1C);
    public static final long f = GraphicsHelpers.Color(0xFF000000 | 0x232323);
    public static final long g = GraphicsHelpers.Color(0xFF000000 | 0x2A2A2A);
    public static final long h = GraphicsHelpers.Color(0xFF000000 | 0x313131);
    public static final long i = GraphicsHelpers.Color(0xFF000000 | 0x383838);
    public static final long j = GraphicsHelpers.Color(0xFF000000 | 0x3F3F3F);
    public static final long k = GraphicsHelpers.Color(0xFF000000 | 0x464646);
    public static final long l = GraphicsHelpers.Color(0xFF000000 | 0x4D4D4D);
    public static final long m = GraphicsHelpers.Color(0xFF000000 | 0x545454);
    public static final long n = GraphicsHelpers.Color(0xFF000000 | 0x5B5B5B);
    public static final long o = GraphicsHelpers.Color(0xFF000000 | 0x626262);
    public static final long p = GraphicsHelpers.Color(0xFF000000 | 0x696969);
    public static final long q = GraphicsHelpers.Color(0xFF000000 | 0x707070);
    public static final long r = GraphicsHelpers.Color(0xFF000000 | 0x777777);
    public static final long s = GraphicsHelpers.Color(0xFF000000 | 0x7E7E7E);
    public static final long t = GraphicsHelpers.Color(0xFF000000 | 0x858585);
    public static final long u = GraphicsHelpers.Color(0xFF000000 | 0x8C8C8C);
    public static final long v = GraphicsHelpers.Color(0xFF000000 | 0x939393);
    public static final long w = GraphicsHelpers.Color(0xFF000000 | 0x9A9A9A);
    public static final long x = GraphicsHelpers.Color(0xFF000000 | 0xA1A1A1);
    public static final long y = GraphicsHelpers.Color(0xFF000000 | 0xA8A8A8);
    public static final long z = GraphicsHelpers.Color(0xFF000000 | 0xAFAFAF);
    public static final long A = GraphicsHelpers.Color(0xFF000000 | 0xB6B6B6);
    public static final long B = GraphicsHelpers.Color(0xFF000000 | 0xBDBDBD);
    public static final long C = GraphicsHelpers.Color(0xFF000000 | 0xC4C4C4);
    public static final long D = GraphicsHelpers.Color(0xFF000000 | 0xCBCBCB);
    public static final long E = GraphicsHelpers.Color(0xFF000000 | 0xD2D2D2);
    public static final long F = GraphicsHelpers.Color(0xFF000000 | 0xD9D9D9);
}
