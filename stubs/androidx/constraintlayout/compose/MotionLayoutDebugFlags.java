// Stand-in for ConstraintLayout-compose's MotionLayoutDebugFlags.
package androidx.constraintlayout.compose;

public enum MotionLayoutDebugFlags {
    NONE
}
