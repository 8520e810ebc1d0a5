// Stand-in for Compose's background, clickable and scroll modifiers. Clicks
// (handler and enabled flag) and background colours are kept; scrolling is not.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FoundationModifiers {
    /** A background colour, as the screen's dump shows it. */
    public static final class Background extends ModifierNodeElement {
        public final long color;

        Background(long color) {
            super("background");
            this.color = color;
        }
    }

    /** background(color, shape). */
    public static Modifier background(Modifier m, long color, Shape shape) {
        return m.then(new Background(color));
    }

    /** clickable without indication. */
    public static Modifier clickable(Modifier m, MutableInteractionSource interactionSource, Function0<?> onClick) {
        return m.then(new ClickableElement(true, onClick));
    }

    /** clickable(enabled, label, onClick); defaults bit 1 means enabled was not given (true). */
    public static Modifier clickable(Modifier m, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier m, ScrollState state) {
        return m.then(new ModifierNodeElement("verticalScroll"));
    }
}
