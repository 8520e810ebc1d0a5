// Stand-in for Compose's Font (k2.u_2): a font resource id.
package k2;

public final class u_2 {
    public final int res;

    public u_2(int res) {
        this.res = res;
    }
}
