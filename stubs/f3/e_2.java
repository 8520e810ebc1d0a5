// Stand-in for ConstraintLayout-core's ConstraintWidgetContainer (f3.e_2): h0 its child widgets.
package f3;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<d_2> h0 = new ArrayList<>();
}
