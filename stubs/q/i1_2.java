// Stand-in for a merged class (q.i1_2). ConstraintLayout-compose part: the holder that keeps its
// scope (q.i1_2(19, scope)): i is the scope. Ads part: the AdRequest builder, q.i1_2(9).
package q;

public class i1_2 {
    public final Object i;

    public i1_2(int kind, Object i) {
        this.i = i;
    }

    public i1_2(int kind) {
        this(kind, null);
    }
}
