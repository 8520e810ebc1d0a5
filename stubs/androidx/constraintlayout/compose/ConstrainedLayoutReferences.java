// Stand-in for a merged class (q.i1_2). ConstraintLayout-compose part: the holder that keeps its
// scope (q.i1_2(19, scope)): i is the scope. Ads part: the AdRequest builder, q.i1_2(9).
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReferences {
    public final Object scope;

    public ConstrainedLayoutReferences(int kind, Object i) {
        this.scope = i;
    }

    public ConstrainedLayoutReferences(int kind) {
        this(kind, null);
    }
}
