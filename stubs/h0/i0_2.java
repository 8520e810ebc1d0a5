// Stand-in for Material's SwitchColors (h0.i0_2): sixteen colours, not drawn.
package h0;

public final class i0_2 {
    public final long[] colors;

    public i0_2(long... colors) {
        this.colors = colors;
    }
}
