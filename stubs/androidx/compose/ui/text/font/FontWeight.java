// Stand-in for Compose's FontWeight (FontWeight): l and n are two weights (bold, medium).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
