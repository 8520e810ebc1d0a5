// Stand-in for Compose's background, clickable and scroll modifiers (foundation.a_2). Clicks
// (handler and enabled flag) and background colours are kept; scrolling is not.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    /** A background colour, as the screen's dump shows it. */
    public static final class Background extends ModifierNodeElement {
        public final long color;

        Background(long color) {
            super("background");
            this.color = color;
        }
    }

    /** background(color, shape). */
    public static Modifier a(Modifier m, long color, Shape shape) {
        return m.then(new Background(color));
    }

    /** clickable without indication. */
    public static Modifier b(Modifier m, u.i_2 interactionSource, Function0<?> onClick) {
        return m.then(new ClickableElement(true, onClick));
    }

    /** clickable(enabled, label, onClick); defaults bit 1 means enabled was not given (true). */
    public static Modifier c(Modifier m, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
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
    public static Modifier g(Modifier m, r.c1_2 state) {
        return m.then(new ModifierNodeElement("verticalScroll"));
    }
}
