// Stand-in for Compose's SolidColor brush (d1.g0_2): a the colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
