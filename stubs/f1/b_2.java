// Stand-in for Compose's DrawContext (f1.b_2): i holds its transform (an a6.j_2).
package f1;

public final class b_2 {
    public final Object i;

    public b_2(Object i) {
        this.i = i;
    }
}
