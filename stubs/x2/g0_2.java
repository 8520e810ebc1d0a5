// Stand-in for MotionLayout's functions (x2.g0_2): a Transition(json), d the MotionLayout measure policy
// (constraints and progress accepted, not solved).
package x2;

import androidx.compose.ui.layout.LayoutPolicy;
import java.util.EnumSet;

public final class g0_2 {
    public static f0_2 a(String json, k0.s_2 composer) {
        return new f0_2(json);
    }

    public static t1.k0_2 d(int optimizationLevel, EnumSet<e0_2> debugFlags, q_2 start, q_2 end, f0_2 transition,
            k0.d1_2 progress, i0_2 measurer, k0.s_2 composer) {
        return new LayoutPolicy("MotionLayout");
    }
}
