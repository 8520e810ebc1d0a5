// Stand-in for ConstraintLayout-compose's ConstraintSet read from JSON: keeps the constraint text.
package androidx.constraintlayout.compose;

public class JSONConstraintSet extends ConstraintSet {
    public final String content;

    public JSONConstraintSet(String content) {
        this.content = content;
    }
}
