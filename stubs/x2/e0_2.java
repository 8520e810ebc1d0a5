// Stand-in for ConstraintLayout-compose's MotionLayoutDebugFlags (x2.e0_2).
package x2;

public enum e0_2 {
    NONE
}
