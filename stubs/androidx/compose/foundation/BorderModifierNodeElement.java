// Stand-in for Compose's border element: keeps the border width and colour (how the selected
// language and button show), drawn nowhere.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends v1.v0_2 {
    public final float width;
    public final long color;

    public BorderModifierNodeElement(float width, d1.g0_2 brush, d1.e0_2 shape) {
        super("border");
        this.width = width;
        this.color = brush.a;
    }
}
