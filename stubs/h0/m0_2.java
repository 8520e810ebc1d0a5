// Stand-in for Material's Text (h0.m0_2.b): the single sink of shown text, a "Text" node holding the
// string. a is LocalTextStyle. Styling arguments are accepted and not kept.
package h0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class m0_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> new g2.m0_2(d1.o_2.i, s2.o_2.c, null, null, 0L, 0, 0L, 0));

    public static void b(String text, w0.q_2 modifier, long color, long fontSize, k2.r_2 fontWeight,
            k2.l_2 fontFamily, long letterSpacing, r2.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, g2.m0_2 style,
            Composer composer, int changed, int changed1) {
        composer.leaf("Text", modifier).text = text;
        composer.end(true);
    }
}
