// Stand-in for Compose's padding modifiers (foundation.layout.b_2); padding is not kept.
package androidx.compose.foundation.layout;

import w0.q_2;

public final class b_2 {
    public static q_2 b(q_2 m, float all) {
        return m.h(new v1.v0_2("padding"));
    }

    public static q_2 c(q_2 m, float horizontal, float vertical, int defaults) {
        return m.h(new v1.v0_2("padding"));
    }

    public static q_2 d(q_2 m, float start, float top, float end, float bottom, int defaults) {
        return m.h(new v1.v0_2("padding"));
    }
}
