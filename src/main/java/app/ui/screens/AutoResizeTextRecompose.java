package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Restart block of AutoResizeText: composes it again with the same arguments. */
public final class AutoResizeTextRecompose implements Function2 {
    private final AnnotatedText text;
    private final w0.q_2 modifier;
    private final long color;
    private final TextStyle textSize;
    private final long letterSpacing;
    private final r2.k_2 textDecoration;
    private final long lineHeight;
    private final int overflow;
    private final int maxLines;
    private final g2.m0_2 style;
    private final int changed;

    public AutoResizeTextRecompose(AnnotatedText text, w0.q_2 modifier, long color, TextStyle textSize,
            long letterSpacing, r2.k_2 textDecoration, long lineHeight, int overflow, int maxLines, g2.m0_2 style,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameComposablesKt.AutoResizeText(text, modifier, color, textSize, letterSpacing, textDecoration, lineHeight,
                overflow, maxLines, style, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
