// Stand-in for Compose's CacheDrawScope (a1.d_2): h gives the size; a keeps the draw block and
// returns it as the draw result.
package a1;

public final class d_2 {
    public final b_2 h;
    public Object draw;

    public d_2(b_2 h) {
        this.h = h;
    }

    public Object a(Object block) {
        draw = block;
        return block;
    }
}
