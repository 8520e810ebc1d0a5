// Stand-in for Compose's TextStyle (g2.m0_2): colour, font size, weight and family; the rest is
// accepted and not kept. a copies a style with a new font size.
package g2;

public final class m0_2 {
    public final long color;
    public final long fontSize;
    public final k2.r_2 fontWeight;
    public final k2.l_2 fontFamily;

    public m0_2(long color, long fontSize, k2.r_2 fontWeight, k2.l_2 fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy(fontSize). */
    public static m0_2 a(m0_2 base, long fontSize, k2.r_2 fontWeight, k2.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new m0_2(base.color, fontSize, base.fontWeight, base.fontFamily, letterSpacing, 0, lineHeight, defaults);
    }
}
