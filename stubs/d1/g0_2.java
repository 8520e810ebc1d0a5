// Stand-in for Compose's SolidColor brush (d1.g0_2): a the colour.
package d1;

public final class g0_2 {
    public final long a;

    public g0_2(long color) {
        this.a = color;
    }
}
