// Stand-in for Compose's size modifiers: the fillMaxWidth, fillMaxHeight and fillMaxSize elements, and
// height, size, size(width, height) and width. Sizes are not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static Modifier height(Modifier m, float height) {
        return m.then(new ModifierNodeElement("height"));
    }

    public static Modifier size(Modifier m, float size) {
        return m.then(new ModifierNodeElement("size"));
    }

    public static Modifier size(Modifier m, float width, float height) {
        return m.then(new ModifierNodeElement("size"));
    }

    public static Modifier width(Modifier m, float width) {
        return m.then(new ModifierNodeElement("width"));
    }
}
