// Stand-in for Compose's background, clickable and scroll modifiers (foundation.a_2). Clicks
// (handler and enabled flag) and background colours are kept; scrolling is not.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import w0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;

public final class a_2 {
    /** A background colour, as the screen's dump shows it. */
    public static final class Background extends v1.v0_2 {
        public final long color;

        Background(long color) {
            super("background");
            this.color = color;
        }
    }

    /** background(color, shape). */
    public static q_2 a(q_2 m, long color, d1.e0_2 shape) {
        return m.h(new Background(color));
    }

    /** clickable without indication. */
    public static q_2 b(q_2 m, u.i_2 interactionSource, Function0<?> onClick) {
        return m.h(new ClickableElement(true, onClick));
    }

    /** clickable(enabled, label, onClick); defaults bit 1 means enabled was not given (true). */
    public static q_2 c(q_2 m, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return m.h(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState. */
    public static r.c1_2 f(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new r.c1_2();
            composer.updateRememberedValue(v);
        }
        return (r.c1_2) v;
    }

    /** verticalScroll. */
    public static q_2 g(q_2 m, r.c1_2 state) {
        return m.h(new v1.v0_2("verticalScroll"));
    }
}
