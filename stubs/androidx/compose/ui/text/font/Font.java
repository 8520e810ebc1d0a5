// Stand-in for Compose's Font: a font resource id.
package androidx.compose.ui.text.font;

public final class Font {
    public final int res;

    public Font(int res) {
        this.res = res;
    }
}
