// Stand-in for ConstraintLayout-core's ConstraintWidget (f3.d_2): f its layout id.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {
    public Object stringId;
}
