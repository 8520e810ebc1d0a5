// Stand-in for ConstraintLayout-compose helpers that the code reaches under l9.a_2 (a grab-bag name):
// b ConstraintSet from JSON, X rememberConstraintLayoutMeasurePolicy, b0 the scale modifier.
package l9;

import androidx.compose.ui.layout.LayoutPolicy;

public final class a_2 {
    /** ConstraintSet(json): kept as text, not solved. */
    public static x2.y_2 b(String json) {
        return new x2.y_2(json);
    }

    /** The ConstraintLayout policy and the function that asks for a remeasure by flipping remeasure. */
    public static t8.f_2 X(x2.o_2 scope, k0.d1_2 remeasure, x2.d0_2 measurer, k0.s_2 composer) {
        i9.a_2 requestRemeasure = () -> {
            remeasure.setValue(!(Boolean) remeasure.getValue());
            return t8.m_2.a;
        };
        return new t8.f_2(new LayoutPolicy("ConstraintLayout"), requestRemeasure);
    }

    /** scale(m, scale): sizes are not kept, so the modifier is m. */
    public static w0.q_2 b0(w0.q_2 m, float scale) {
        return m;
    }
}
