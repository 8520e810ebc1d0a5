// Stand-in for the class of Compose's RectangleShape (o7.i_2).
package androidx.compose.ui.graphics;

public final class RectangleShape implements Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
