// Stand-in for ConstraintLayout-compose's MotionLayout Transition (x2.f0_2): keeps the transition text.
package androidx.constraintlayout.compose;

public class Transition {
    public final String content;

    public Transition(String content) {
        this.content = content;
    }
}
