// Stand-in for Compose's Painter (i1.b_2): the drawable resource it paints. Kotlin's Painter is this.
package i1;

public class b_2 {
    public final int res;

    public b_2(int res) {
        this.res = res;
    }
}
