// Stand-in for MotionLayout's functions (x2.g0_2): a Transition(json), d the MotionLayout measure policy
// (constraints and progress accepted, not solved).
package x2;

import androidx.compose.ui.layout.LayoutPolicy;
import java.util.EnumSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 {
    public static f0_2 a(String json, Composer composer) {
        return new f0_2(json);
    }

    public static MeasurePolicy d(int optimizationLevel, EnumSet<e0_2> debugFlags, q_2 start, q_2 end, f0_2 transition,
            MutableState<Object> progress, i0_2 measurer, Composer composer) {
        return new LayoutPolicy("MotionLayout");
    }
}
