// Stand-in for Compose's FontWeight, with the two weights used: Bold and Medium.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
