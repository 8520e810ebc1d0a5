// Stand-in for ConstraintLayout-compose's anchors and anchorables: one side of a reference, linked
// (by linkTo) to a side of another with a margin. The links are kept, not solved.
package androidx.constraintlayout.compose;

public final class Anchor {
    public final ConstrainedLayoutReference owner;
    public final String side;
    public Anchor target;
    public float margin;

    public Anchor(ConstrainedLayoutReference owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    /** linkTo: this side follows target at margin. */
    public void link(Anchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}
