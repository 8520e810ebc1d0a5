// Stand-in for ConstraintLayout-compose's MotionLayoutScope: the receiver of MotionLayout content.
package androidx.constraintlayout.compose;

public class MotionLayoutScope {
    public final MotionMeasurer measurer;

    public MotionLayoutScope(MotionMeasurer measurer) {
        this.measurer = measurer;
    }
}
