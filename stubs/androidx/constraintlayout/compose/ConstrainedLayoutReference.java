// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: its id and its start, top, end and
// bottom anchors.
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference {
    public final Object id;
    public final Anchor start = new Anchor(this, "start");
    public final Anchor top = new Anchor(this, "top");
    public final Anchor end = new Anchor(this, "end");
    public final Anchor bottom = new Anchor(this, "bottom");

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }
}
