// Stand-in for Compose's Painter: the drawable resource it paints. Kotlin's Painter is this.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int res;

    public Painter(int res) {
        this.res = res;
    }
}
