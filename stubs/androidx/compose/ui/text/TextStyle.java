// Stand-in for Compose's TextStyle: colour, font size, weight and family; the rest is accepted and not
// kept. copy makes a style with a new font size.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy(fontSize). */
    public static TextStyle copy(TextStyle base, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(base.color, fontSize, base.fontWeight, base.fontFamily, letterSpacing, 0, lineHeight, defaults);
    }
}
