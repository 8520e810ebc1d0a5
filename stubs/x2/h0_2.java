// Stand-in for ConstraintLayout-compose's MotionLayoutScope (x2.h0_2): the receiver of MotionLayout content.
package x2;

public class h0_2 {
    public final i0_2 measurer;

    public h0_2(i0_2 measurer) {
        this.measurer = measurer;
    }
}
