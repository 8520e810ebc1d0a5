// Stand-in for ConstraintLayout-compose's JSON ConstraintSet (x2.y_2): keeps the constraint text.
package androidx.constraintlayout.compose;

public class JSONConstraintSet extends ConstraintSet {
    public final String content;

    public JSONConstraintSet(String content) {
        this.content = content;
    }
}
