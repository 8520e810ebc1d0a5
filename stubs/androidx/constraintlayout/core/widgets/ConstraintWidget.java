// Stand-in for ConstraintLayout-core's ConstraintWidget: stringId is its layout id.
package androidx.constraintlayout.core.widgets;

public class ConstraintWidget {
    public Object stringId;
}
