// Stand-in for Compose's FontFamily: a list of fonts.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
