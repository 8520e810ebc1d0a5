// Stand-in for Compose graphics helpers: RectangleShape, Color(argb) and compositeOver.
package androidx.compose.ui.graphics;

public final class GraphicsHelpers {
    public static final RectangleShape RectangleShape = new RectangleShape();

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** fg drawn over bg, channel by channel. */
    public static long compositeOver(long fg, long bg) {
        // Both colours are read as sRGB ARGB, whereas Compose first converts fg into bg's colour
        // space.
        int fgArgb = (int) (fg >>> 32);
        int bgArgb = (int) (bg >>> 32);
        float fgAlpha = (fgArgb >>> 24) / 255f;
        float bgAlpha = (bgArgb >>> 24) / 255f;
        float outAlpha = fgAlpha + bgAlpha * (1 - fgAlpha);
        int out = Math.round(outAlpha * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float fgChannel = ((fgArgb >> shift) & 0xFF) * fgAlpha;
            float bgChannel = ((bgArgb >> shift) & 0xFF) * bgAlpha * (1 - fgAlpha);
            int channel = outAlpha == 0 ? 0 : Math.round((fgChannel + bgChannel) / outAlpha);
            out |= (channel & 0xFF) << shift;
        }
        return Color(out);
    }
}
