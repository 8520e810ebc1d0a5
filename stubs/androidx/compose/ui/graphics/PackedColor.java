// Stand-in for Compose's Color as Java sees it: a packed colour, the ARGB int in the high 32 bits; boxed as
// new PackedColor(long) with field value. Statics: copy with alpha, equals, and colour constants (Gray, White,
// Black, Transparent, Unspecified).
package androidx.compose.ui.graphics;

public final class PackedColor {
    public static final long Gray = GraphicsHelpers.Color(0xFF9E9E9E);
    public static final long White = GraphicsHelpers.Color(0xFFFFFFFF);
    public static final long Black = GraphicsHelpers.Color(0xFF000000);
    public static final long Transparent = GraphicsHelpers.Color(0x00000000);
    /** Unspecified: not a packed ARGB value. */
    public static final long Unspecified = 1L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return GraphicsHelpers.Color((alphaByte << 24) | (argb & 0xFFFFFF));
    }

    public static boolean equals(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedColor && ((PackedColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (value >>> 32)) + ")";
    }
}
