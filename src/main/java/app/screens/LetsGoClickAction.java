/*
 * A click handler that makes the let's-go message appear by writing three MutableStates:
 * visibility, text and colour.
 */
package app.screens;

import app.dorvalix.AppColors;
import app.dorvalix.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.PackedColor;

public final class LetsGoClickAction implements Function0<Object> {
    /**
     * Receives Boolean.TRUE on each click; nothing here sets it back to false.
     */
    public final MutableState<Object> visibleState;
    public final MutableState<Object> textState;
    public final MutableState<Object> colorState;

    public LetsGoClickAction(MutableState<Object> visibleState, MutableState<Object> textState, MutableState<Object> colorState) {
        this.visibleState = visibleState;
        this.textState = textState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        HomeScreen home = HomeScreen.instance;
        Boolean visible = Boolean.TRUE;
        visibleState.setValue(visible);
        textState.setValue(Strings.letsGo);
        long highlight = AppColors.highlight;
        // The long is boxed as PackedColor, so code that reads colorState must cast the value to
        // PackedColor, not Long.
        PackedColor color = new PackedColor(highlight);
        this.colorState.setValue(color);
        return Unit.INSTANCE;
    }
}
