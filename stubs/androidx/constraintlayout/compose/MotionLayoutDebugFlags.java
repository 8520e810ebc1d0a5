// Stand-in for ConstraintLayout-compose's MotionLayoutDebugFlags (x2.e0_2).
package androidx.constraintlayout.compose;

public enum MotionLayoutDebugFlags {
    NONE
}
