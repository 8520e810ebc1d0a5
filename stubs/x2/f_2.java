// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (x2.f_2): b start, c top, d end,
// e bottom.
package x2;

public class f_2 {
    public final Object id;
    public final Anchor b = new Anchor(this, "start");
    public final Anchor c = new Anchor(this, "top");
    public final Anchor d = new Anchor(this, "end");
    public final Anchor e = new Anchor(this, "bottom");

    public f_2(Object id) {
        this.id = id;
    }
}
