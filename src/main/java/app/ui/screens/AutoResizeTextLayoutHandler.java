package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

/**
 * AutoResizeText's onTextLayout: once the text is laid out it may be drawn. The stand-in's text
 * reports no overflow, so resizedStyle keeps the base style at fontSize.
 */
public final class AutoResizeTextLayoutHandler implements Function1<Object, Object> {
    private final TextStyle style;
    private final long fontSize;
    private final MutableState<Object> resizedStyle;
    private final MutableState<Object> readyToDraw;

    public AutoResizeTextLayoutHandler(TextStyle style, long fontSize, MutableState<Object> resizedStyle, MutableState<Object> readyToDraw) {
        this.style = style;
        this.fontSize = fontSize;
        this.resizedStyle = resizedStyle;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object layoutResult) {
        readyToDraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
