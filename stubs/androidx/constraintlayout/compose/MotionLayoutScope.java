// Stand-in for ConstraintLayout-compose's MotionLayoutScope (x2.h0_2): the receiver of MotionLayout content.
package androidx.constraintlayout.compose;

public class MotionLayoutScope {
    public final MotionMeasurer measurer;

    public MotionLayoutScope(MotionMeasurer measurer) {
        this.measurer = measurer;
    }
}
