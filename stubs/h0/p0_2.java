// Stand-in for Material's Typography (h0.p0_2): one style given; the rest default.
package h0;

public final class p0_2 {
    public final g2.m0_2 style;

    public p0_2(int defaults, g2.m0_2 style) {
        this.style = style;
    }
}
