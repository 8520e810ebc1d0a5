// Stand-in for the class of Compose's RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShape implements Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
