// Stand-in for a merged class. ConstraintLayout-compose part: the holder that keeps its scope, made as
// new ConstrainedLayoutReferences(19, scope). Ads part: the AdRequest builder, new ConstrainedLayoutReferences(9).
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReferences {
    public final Object scope;

    public ConstrainedLayoutReferences(int kind, Object scope) {
        this.scope = scope;
    }

    public ConstrainedLayoutReferences(int kind) {
        this(kind, null);
    }
}
