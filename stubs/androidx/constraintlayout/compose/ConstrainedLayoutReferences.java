// Stand-in for a merged class (ConstrainedLayoutReferences). ConstraintLayout-compose part: the holder that keeps its
// scope (ConstrainedLayoutReferences(19, scope)): i is the scope. Ads part: the AdRequest builder, ConstrainedLayoutReferences(9).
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
