// Stand-in for the holder that ConstraintLayout-compose keeps its scope in (q.i1_2(19, scope)): i is
// the scope.
package q;

public class i1_2 {
    public final Object i;

    public i1_2(int kind, Object i) {
        this.i = i;
    }
}
