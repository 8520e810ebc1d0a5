// Stand-in for Compose's drawWithContent (ui.draw.a_2.c): nothing is drawn, so the block is kept only.
package androidx.compose.ui.draw;

public final class a_2 {
    public static w0.q_2 c(w0.q_2 m, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return m.h(new v1.v0_2("drawWithContent"));
    }
}
