// Stand-in for Compose's size modifiers (foundation.layout.c_2): a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize; a height, e size, f size(w, h), h width. Sizes are not kept.
package androidx.compose.foundation.layout;

import w0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static q_2 a(q_2 m, float height) {
        return m.h(new v1.v0_2("height"));
    }

    public static q_2 e(q_2 m, float size) {
        return m.h(new v1.v0_2("size"));
    }

    public static q_2 f(q_2 m, float width, float height) {
        return m.h(new v1.v0_2("size"));
    }

    public static q_2 h(q_2 m, float width) {
        return m.h(new v1.v0_2("width"));
    }
}
