// Stand-in for Material's ColorScheme (h0.d_2): its colours in constructor order; p is the surface.
package h0;

public final class d_2 {
    public final long[] colors;
    public final long p;

    public d_2(long... colors) {
        this.colors = colors;
        this.p = colors[15];
    }
}
