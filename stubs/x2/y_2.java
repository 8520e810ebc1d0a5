// Stand-in for ConstraintLayout-compose's JSON ConstraintSet (x2.y_2): keeps the constraint text.
package x2;

public class y_2 extends q_2 {
    public final String content;

    public y_2(String content) {
        this.content = content;
    }
}
