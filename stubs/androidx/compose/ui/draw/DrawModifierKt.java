// Stand-in for Compose's drawWithContent: nothing is drawn, so the block is kept only.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static Modifier drawWithContent(Modifier m, Function1<?, ?> onDraw) {
        return m.then(new ModifierNodeElement("drawWithContent"));
    }
}
