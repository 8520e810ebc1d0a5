// Stand-in for ConstraintLayout-compose's ConstrainScope (x2.e_2): b the parent, c start, d top, e end
// and f bottom of the reference being constrained.
package x2;

public class e_2 {
    public static final f_2 PARENT = new f_2("parent");

    public final f_2 b = PARENT;
    public final Anchor c;
    public final Anchor d;
    public final Anchor e;
    public final Anchor f;

    public e_2(f_2 ref) {
        c = ref.b;
        d = ref.c;
        e = ref.d;
        f = ref.e;
    }
}
