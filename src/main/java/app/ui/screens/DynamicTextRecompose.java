/*
 * Captures the eleven arguments of one DynamicText call plus its changed mask, and invoke forwards
 * them in field order with the composer it is handed. text is kept as a Function0 and handed on
 * without being called. Unlike LocalizedTextRecompose, no text alignment or font weight is
 * captured.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart block of DynamicText: composes it again with the same arguments. */
public final class DynamicTextRecompose implements Function2 {
    private final Function0<Object> text;
    private final Modifier modifier;
    private final long color;
    private final TextStyle textSize;
    private final long letterSpacing;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    /**
     * onTextLayout is passed through as given; this class never calls it.
     */
    private final Function1<Object, Object> onTextLayout;
    private final androidx.compose.ui.text.TextStyle style;
    private final int changed;

    public DynamicTextRecompose(Function0<Object> text, Modifier modifier, long color, TextStyle textSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored: each run rebuilds the flags from the captured
        // mask with its low bit set, so replays do not depend on what the caller passes.
        GameComposablesKt.DynamicText(text, modifier, color, textSize, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
