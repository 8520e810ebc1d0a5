// Stand-in for Material's SwitchColors: sixteen colours, not drawn.
package androidx.compose.material3;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
