// Stand-in for ConstraintLayout-compose's ConstrainScope: the parent, and the start, top, end and bottom
// anchors of the reference being constrained.
package androidx.constraintlayout.compose;

public class ConstrainScope {
    public static final ConstrainedLayoutReference PARENT = new ConstrainedLayoutReference("parent");

    public final ConstrainedLayoutReference parent = PARENT;
    public final Anchor start;
    public final Anchor top;
    public final Anchor end;
    public final Anchor bottom;

    public ConstrainScope(ConstrainedLayoutReference ref) {
        start = ref.start;
        top = ref.top;
        end = ref.end;
        bottom = ref.bottom;
    }
}
