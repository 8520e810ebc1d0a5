// Stand-in for ConstraintLayout-core's ConstraintWidgetContainer: mChildren holds its child widgets.
package androidx.constraintlayout.core.widgets;

import java.util.ArrayList;

public class ConstraintWidgetContainer {
    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<>();
}
