// Stand-in for ConstraintLayout-compose's MotionLayout Transition (x2.f0_2): keeps the transition text.
package x2;

public class f0_2 {
    public final String content;

    public f0_2(String content) {
        this.content = content;
    }
}
