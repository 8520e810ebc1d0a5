// Stand-in for Compose's layoutId element: the id a layout or a reader finds the node by.
package androidx.compose.ui.layout;

public final class LayoutIdElement extends v1.v0_2 {
    public final Object id;

    public LayoutIdElement(Object id) {
        super("layoutId");
        this.id = id;
    }
}
