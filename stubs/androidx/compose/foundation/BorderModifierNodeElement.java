// Stand-in for Compose's border element: keeps the border width and colour (how the selected
// language and button show), drawn nowhere.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final long color;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        super("border");
        this.width = width;
        this.color = brush.value;
    }
}
