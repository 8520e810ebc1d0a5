// Stand-in for a merged library holder (a8.e_2): DispatchExecutor reads the Handler it keeps in j; as
// Compose's draw context it holds a transform (i), a canvas (m) and a size (q, C).
package a8;

import androidx.compose.ui.graphics.Canvas;

public class e_2 {
    public final Object j;
    public final Object i;
    private final Canvas canvas;
    private long size;

    public e_2(Object j) {
        this.j = j;
        this.i = null;
        this.canvas = null;
    }

    /** A draw context of the given packed size, drawing on canvas. */
    protected e_2(long size, Canvas canvas) {
        this.j = null;
        this.i = new a6.j_2(this);
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas m() {
        return canvas;
    }

    public long q() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }
}
