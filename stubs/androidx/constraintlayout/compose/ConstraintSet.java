// Stand-in for ConstraintLayout-compose's ConstraintSet: constraints handed to a layout, which the stand-in
// accepts and does not solve.
package androidx.constraintlayout.compose;

public class ConstraintSet {
}
