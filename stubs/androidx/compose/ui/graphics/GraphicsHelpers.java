// Stand-in for Compose graphics helpers (GraphicsHelpers): a RectangleShape, c Color(argb), k compositeOver.
package androidx.compose.ui.graphics;

public final class GraphicsHelpers {
    public static final RectangleShape RectangleShape = new RectangleShape();

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** fg drawn over bg, channel by channel. */
    public static long compositeOver(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float oa = fa + ba * (1 - fa);
        int out = Math.round(oa * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float fc = ((f >> shift) & 0xFF) * fa;
            float bc = ((b >> shift) & 0xFF) * ba * (1 - fa);
            int c = oa == 0 ? 0 : Math.round((fc + bc) / oa);
            out |= (c & 0xFF) << shift;
        }
        return Color(out);
    }
}
