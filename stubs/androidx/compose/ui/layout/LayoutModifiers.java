// Stand-in for Compose's layoutId and onGloballyPositioned. Nothing is placed, so
// onGloballyPositioned never calls back.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    public static Modifier layoutId(Modifier m, Object id) {
        return m.then(new LayoutIdElement(id));
    }

    public static Modifier onGloballyPositioned(Modifier m, Function1<?, ?> onPositioned) {
        return m.then(new ModifierNodeElement("onGloballyPositioned"));
    }
}
