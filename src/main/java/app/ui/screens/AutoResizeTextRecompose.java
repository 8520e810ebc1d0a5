/*
 * Holds every argument of one AutoResizeText call so the composition can run it again later. The
 * constructor captures the values, and invoke passes them back in the same order together with the
 * composer it is handed. The changed mask gets its low bit set on each run. The second argument of
 * invoke is ignored, so each replay uses the mask captured when this object was built.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

/** Restart block of AutoResizeText: composes it again with the same arguments. */
public final class AutoResizeTextRecompose implements Function2 {
    private final AnnotatedText text;
    private final Modifier modifier;
    private final long color;
    private final TextStyle textSize;
    private final long letterSpacing;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final int maxLines;
    private final androidx.compose.ui.text.TextStyle style;
    private final int changed;

    public AutoResizeTextRecompose(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, int maxLines, androidx.compose.ui.text.TextStyle style,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // textSize is the app.editor TextStyle while style is the Compose TextStyle; the two types
        // differ, so swapping them does not compile.
        GameComposablesKt.AutoResizeText(text, modifier, color, textSize, letterSpacing, textAlign, lineHeight,
                overflow, maxLines, style, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
