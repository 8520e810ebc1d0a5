// Stand-in for ConstraintLayout-compose's ConstraintSet (x2.q_2): constraints handed to a layout,
// which the stand-in accepts and does not solve.
package androidx.constraintlayout.compose;

public class ConstraintSet {
}
