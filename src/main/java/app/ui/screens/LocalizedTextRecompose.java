/*
 * Captures one LocalizedText call, thirteen arguments plus two changed masks and a defaults mask,
 * so the composition can replay it with a new composer. invoke passes the fields back in
 * declaration order. Only the first mask gets its low bit set; changed1 goes through
 * updateChangedFlags without the OR, and defaults is passed as is.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/** Restart block of LocalizedText: composes it again with the same arguments. */
public final class LocalizedTextRecompose implements Function2 {
    private final AnnotatedText text;
    private final Modifier modifier;
    private final long color;
    /**
     * textSize is the app.editor TextStyle; style, further down, is the Compose TextStyle, named
     * in full because both types share a simple name.
     */
    private final TextStyle textSize;
    private final FontWeight fontWeight;
    private final long letterSpacing;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final Function1<Object, Object> onTextLayout;
    private final androidx.compose.ui.text.TextStyle style;
    private final int changed;
    /**
     * A second changed mask, kept apart from changed and forwarded without its low bit being set.
     */
    private final int changed1;
    private final int defaults;

    public LocalizedTextRecompose(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, int changed, int changed1,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused, so the masks sent on each replay depend only on what was captured.
        GameComposablesKt.LocalizedText(text, modifier, color, textSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (Composer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), ComposeHelpers.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
