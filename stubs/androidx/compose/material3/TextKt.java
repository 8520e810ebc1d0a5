// Stand-in for Material's Text: the single sink of shown text, a "Text" node holding the string; and its
// LocalTextStyle. Styling arguments are accepted and not kept.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(() -> new TextStyle(PackedColor.Unspecified, TextUnit.Unspecified, null, null, 0L, 0, 0L, 0));

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1) {
        composer.leaf("Text", modifier).text = text;
        composer.end(true);
    }
}
