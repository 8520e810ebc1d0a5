// Stand-in for MotionLayout's functions: Transition(json), and rememberMotionLayoutMeasurePolicy, the
// MotionLayout measure policy (constraints and progress accepted, not solved).
package androidx.constraintlayout.compose;

import androidx.compose.ui.layout.LayoutPolicy;
import java.util.EnumSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MotionLayoutKt {
    public static Transition Transition(String json, Composer composer) {
        return new Transition(json);
    }

    public static MeasurePolicy rememberMotionLayoutMeasurePolicy(int optimizationLevel, EnumSet<MotionLayoutDebugFlags> debugFlags, ConstraintSet start, ConstraintSet end, Transition transition,
            MutableState<Object> progress, MotionMeasurer measurer, Composer composer) {
        return new LayoutPolicy("MotionLayout");
    }
}
