// Stand-in for Compose's alpha modifier (a.a_2.d).
package a;

public final class a_2 {
    public static w0.q_2 d(w0.q_2 m, float alpha) {
        return m.h(new androidx.compose.ui.graphics.AlphaElement(alpha));
    }
}
