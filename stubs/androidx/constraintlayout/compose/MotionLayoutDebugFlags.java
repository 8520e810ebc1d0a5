// Stand-in for ConstraintLayout-compose's MotionLayoutDebugFlags (MotionLayoutDebugFlags).
package androidx.constraintlayout.compose;

public enum MotionLayoutDebugFlags {
    NONE
}
