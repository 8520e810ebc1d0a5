// Stand-in for ConstraintLayout-compose's MotionLayout Transition: keeps the transition text.
package androidx.constraintlayout.compose;

public class Transition {
    public final String content;

    public Transition(String content) {
        this.content = content;
    }
}
