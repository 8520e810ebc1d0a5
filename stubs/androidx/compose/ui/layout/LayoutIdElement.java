// Stand-in for Compose's layoutId element: the id a layout or a reader finds the node by.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutIdElement extends ModifierNodeElement {
    public final Object id;

    public LayoutIdElement(Object id) {
        super("layoutId");
        this.id = id;
    }
}
