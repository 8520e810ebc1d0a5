// Stand-in for Compose's layoutId and onGloballyPositioned (ui.layout.a_2). Nothing is placed, so
// onGloballyPositioned never calls back.
package androidx.compose.ui.layout;

public final class a_2 {
    public static w0.q_2 c(w0.q_2 m, Object id) {
        return m.h(new LayoutIdElement(id));
    }

    public static w0.q_2 e(w0.q_2 m, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return m.h(new v1.v0_2("onGloballyPositioned"));
    }
}
