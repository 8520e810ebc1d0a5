// Stand-in for Compose's DrawContext (f1.b_2): the draw-context side of a8.e_2, whose i holds the
// transform (an a6.j_2).
package f1;

public final class b_2 extends a8.e_2 {
    public b_2(long size) {
        super(size, new d1.m_2());
    }
}
