/*
 * Captures one IconLabelButton call, its changed mask and its defaults mask, and invoke replays it
 * with the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Restart block of IconLabelButton: composes it again with the same arguments. */
public final class IconLabelButtonRecompose implements Function2 {
    /**
     * icon, width and bottomPadding are plain ints as handed in; they are stored and forwarded
     * without conversion.
     */
    private final int icon;
    private final AnnotatedText text;
    private final TextStyle textSize;
    private final boolean selected;
    private final int width;
    private final int bottomPadding;
    private final Function0<Object> onClick;
    private final int changed;
    /**
     * defaults is forwarded as captured, with no flag change, while changed gets its low bit set
     * first.
     */
    private final int defaults;

    public IconLabelButtonRecompose(int icon, AnnotatedText text, TextStyle textSize, boolean selected, int width,
            int bottomPadding, Function0<Object> onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.textSize = textSize;
        this.selected = selected;
        this.width = width;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, so any other object fails with a
        // ClassCastException.
        GameComposablesKt.IconLabelButton(icon, text, textSize, selected, width, bottomPadding, onClick,
                (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
