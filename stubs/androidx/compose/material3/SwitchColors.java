// Stand-in for Material's SwitchColors (h0.i0_2): sixteen colours, not drawn.
package androidx.compose.material3;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
