// Stand-in for Compose helpers the minifier merged into n1.c_2: K layoutId, P painterResource,
// a Canvas (a node; nothing is drawn), B the key of a key event.
package n1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static w0.q_2 K(w0.q_2 m, String id) {
        return m.h(new androidx.compose.ui.layout.LayoutIdElement(id));
    }

    public static i1.b_2 P(int res, Composer composer, int changed) {
        return new i1.b_2(res);
    }

    public static void a(w0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        composer.leaf("Canvas", modifier);
        composer.end(true);
    }

    public static long B(android.view.KeyEvent event) {
        return l9.a_2.e(event.getKeyCode());
    }
}
