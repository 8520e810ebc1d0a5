// Stand-in for ConstraintLayout-compose's JSON ConstraintSet (JSONConstraintSet): keeps the constraint text.
package androidx.constraintlayout.compose;

public class JSONConstraintSet extends ConstraintSet {
    public final String content;

    public JSONConstraintSet(String content) {
        this.content = content;
    }
}
